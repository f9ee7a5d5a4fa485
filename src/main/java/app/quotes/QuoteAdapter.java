package app.quotes;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import quotes.motivational.inspirational.R;

/**
 * Lists categories, authors or books depending on AppState.selectedText at the time the adapter is
 * constructed.
 */
public final class QuoteAdapter extends RecyclerView.d_2 {
    public final ArrayList items;
    public final Context context;

    @Override
    public final int a() {
        return items.size();
    }

    @Override
    public final RecyclerView.z d(RecyclerView viewGroup) {
        View v;
        c8.f_2.e(viewGroup, "viewGroup");
        // Inflated with attachToRoot false because the RecyclerView attaches item views itself.
        v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.gallery_cards_small, viewGroup, false);
        c8.f_2.d(v, "v");
        return new QuoteViewHolder(v);
    }

    @Override
    public final void c(RecyclerView.z viewHolder, int position) {
        QuoteViewHolder holder = (QuoteViewHolder) viewHolder;
        ArrayList items = this.items;
        CategoryInfo info = (CategoryInfo) items.get(position);
        String string = context.getString(info.nameRes);
        holder.title.setText(string);
        Context ctx = context;
        ((com.bumptech.glide.n_2) ((com.bumptech.glide.n_2) com.bumptech.glide.b_2.c(ctx).b(ctx)
                .l(((CategoryInfo) items.get(position)).imageRes).j()).e(R.drawable.error)).w(holder.image);
        // Only books carry an author line, so the author view is made visible only in BOOKS mode.
        if (c8.f_2.a(AppState.selectedText, "BOOKS")) {
            TextView tvAuthor = holder.author;
            tvAuthor.setVisibility(0);
            tvAuthor.setText(((CategoryInfo) items.get(position)).authorBooksOnly);
        }
    }

    public QuoteAdapter(Context cxt) {
        super();
        c8.f_2.e(cxt, "context");
        this.context = cxt;
        ArrayList list;

        // Changing selectedText later does not change an existing adapter. Any unrecognized mode
        // gives an empty list, which means zero rows.
        switch (AppState.selectedText) {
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
        // Holds the shared static list itself, so edits made through items also change the
        // catalog.
        items = list;
    }

    public final class QuoteViewHolder extends RecyclerView.z {
        public final ImageView image;
        public final TextView title;
        public final TextView author;

        public QuoteViewHolder(View itemView) {
            super(itemView);
            View v = itemView.findViewById(R.id.item_image);
            c8.f_2.d(v, "itemView.findViewById(R.id.item_image)");
            image = (ImageView) v;
            v = itemView.findViewById(R.id.item_title);
            c8.f_2.d(v, "itemView.findViewById(R.id.item_title)");
            title = (TextView) v;
            v = itemView.findViewById(R.id.item_book_author);
            c8.f_2.d(v, "itemView.findViewById(R.id.item_book_author)");
            author = (TextView) v;
            // One listener per holder. The position is read when the click happens, not when the
            // holder is bound.
            itemView.setOnClickListener(new ItemClickListener(this, QuoteAdapter.this));
        }
    }
}
