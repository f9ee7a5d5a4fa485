/*
 * Feeds a RecyclerView one small card per entry of the list chosen at construction. Each view
 * holder attaches an ItemClickListener, which reads the adapter's items and context back when the
 * card is tapped. onBindViewHolder sets the title from a string resource, loads the image with
 * Glide and, in BOOKS mode, shows the author line.
 */
package app.quotes;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

import quotes.motivational.inspirational.R;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lists categories, authors or books depending on SelectionState.selectedText at the time the adapter is
 * constructed.
 */
public final class CategoryAdapter extends RecyclerView.Adapter {
    /**
     * The same list object held by TagCatalog, AuthorList or BookList, not a copy. An unrecognised
     * mode gets a new empty list, which gives zero cards.
     */
    public final ArrayList items;
    public final Context context;

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View v;
        Intrinsics.checkNotNullParameter(viewGroup, "viewGroup");
        // attachToRoot is false because RecyclerView adds the card to the parent itself; the
        // parent is passed only so the card's layout parameters are resolved.
        v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.gallery_cards_small, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(v, "v");
        return new CategoryViewHolder(v);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        CategoryViewHolder holder = (CategoryViewHolder) viewHolder;
        ArrayList items = this.items;
        CategoryInfo info = (CategoryInfo) items.get(position);
        String string = context.getString(info.nameRes);
        holder.title.setText(string);
        // The image loads asynchronously into the card, and a failed load shows R.drawable.error
        // instead.
        Glide.with(context)
                .load(((CategoryInfo) items.get(position)).imageRes).j().error(R.drawable.error).into(holder.image);
        // This reads selectedText at bind time. Outside BOOKS mode the author line keeps whatever
        // visibility the card layout gives it.
        if (Intrinsics.areEqual(SelectionState.selectedText, "BOOKS")) {
            TextView tvAuthor = holder.author;
            tvAuthor.setVisibility(View.VISIBLE);
            tvAuthor.setText(((CategoryInfo) items.get(position)).authorBooksOnly);
        }
    }

    public CategoryAdapter(Context cxt) {
        super();
        Intrinsics.checkNotNullParameter(cxt, "context");
        this.context = cxt;
        ArrayList list;

        // A string switch calls hashCode on its value, so selectedText must be non-null here.
        switch (SelectionState.selectedText) {
            case "CAT":
                list = TagCatalog.categories;
                break;
            case "AUTHOR":
                list = AuthorList.authors;
                break;
            case "BOOKS":
                list = BookList.books;
                break;
            default:
                list = new ArrayList();
        }
        items = list;
    }

    public final class CategoryViewHolder extends RecyclerView.ViewHolder {
        public final ImageView image;
        public final TextView title;
        public final TextView author;

        public CategoryViewHolder(View itemView) {
            super(itemView);
            View v = itemView.findViewById(R.id.item_image);
            Intrinsics.checkNotNullExpressionValue(v, "itemView.findViewById(R.id.item_image)");
            image = (ImageView) v;
            v = itemView.findViewById(R.id.item_title);
            Intrinsics.checkNotNullExpressionValue(v, "itemView.findViewById(R.id.item_title)");
            title = (TextView) v;
            v = itemView.findViewById(R.id.item_book_author);
            Intrinsics.checkNotNullExpressionValue(v, "itemView.findViewById(R.id.item_book_author)");
            author = (TextView) v;
            // Attached once per created holder, not once per bind. The listener looks up the
            // holder's position only when clicked, so it still opens the right entry after the
            // holder is rebound.
            itemView.setOnClickListener(new ItemClickListener(this, CategoryAdapter.this));
        }
    }
}
