/*
 * Feeds the home menu list with seven cards whose titles, subtitles and images come from three
 * parallel arrays filled in the constructor. onCreateViewHolder inflates gallery_cards into an
 * IndexViewHolder. onBindViewHolder writes the texts for the position and hands the image id to
 * Glide, which loads it into the card's ImageView and falls back to the error drawable on failure.
 * Each holder carries an IndexItemClickListener that maps the clicked position to a screen, so the
 * array order here decides where each card leads.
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

import kotlin.jvm.internal.Intrinsics;

public final class IndexAdapter extends RecyclerView.Adapter {
    /**
     * Used as Glide's context and by IndexItemClickListener to start activities.
     */
    public final Context context;
    /**
     * Its length is the item count. subtitles and images must have at least as many entries, or
     * binding throws ArrayIndexOutOfBoundsException.
     */
    public final String[] titles;
    public final String[] subtitles;
    /**
     * Resource ids paired with titles by index. Entry 5 is a raw resource rather than a drawable,
     * and Glide loads it by the same kind of id.
     */
    public final int[] images;

    @Override
    public final int getItemCount() {
        return titles.length;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        IndexViewHolder viewHolder = (IndexViewHolder) holder;
        viewHolder.title.setText(titles[i]);
        viewHolder.subtitle.setText(subtitles[i]);
        // Glide ties the request to the context's lifecycle and replaces any earlier load into the
        // same ImageView, so a recycled card does not keep loading the previous image.
        Glide.with(context)
                .load(images[i])
                .j()
                .error(quotes.motivational.inspirational.R.drawable.error)
                .into(viewHolder.image);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, "viewGroup");
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(quotes.motivational.inspirational.R.layout.gallery_cards, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(view, "v");
        return new IndexViewHolder(view);
    }

    public IndexAdapter(Context context) {
        super();
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        // Strings are resolved once, at construction. A locale change shows translated titles only
        // in a new adapter.
        this.titles = new String[]{
                context.getString(quotes.motivational.inspirational.R.string.today),
                context.getString(quotes.motivational.inspirational.R.string.quotes),
                context.getString(quotes.motivational.inspirational.R.string.author),
                context.getString(quotes.motivational.inspirational.R.string.books),
                context.getString(quotes.motivational.inspirational.R.string.cat),
                context.getString(quotes.motivational.inspirational.R.string.feedback),
                context.getString(quotes.motivational.inspirational.R.string.masapps)
        };
        this.subtitles = new String[]{
                context.getString(quotes.motivational.inspirational.R.string.today_sub),
                context.getString(quotes.motivational.inspirational.R.string.quotes_sub),
                context.getString(quotes.motivational.inspirational.R.string.author_sub),
                context.getString(quotes.motivational.inspirational.R.string.books_sub),
                context.getString(quotes.motivational.inspirational.R.string.cat_sub),
                context.getString(quotes.motivational.inspirational.R.string.feedback_sub),
                context.getString(quotes.motivational.inspirational.R.string.masapps_sub)
        };
        // Order must stay in step with titles and with the position switch in
        // IndexItemClickListener. For example, index 1 pairs the quotes title with index_quotes
        // and opens Gallery.
        this.images = new int[]{
                quotes.motivational.inspirational.R.drawable.index_today,
                quotes.motivational.inspirational.R.drawable.index_quotes,
                quotes.motivational.inspirational.R.drawable.index_author,
                quotes.motivational.inspirational.R.drawable.index_books,
                quotes.motivational.inspirational.R.drawable.index_cat,
                quotes.motivational.inspirational.R.raw.feedbackgif,
                quotes.motivational.inspirational.R.drawable.index_masapps
        };
    }

    public final class IndexViewHolder extends RecyclerView.ViewHolder {
        public final TextView title;
        public final TextView subtitle;
        public final ImageView image;

        public IndexViewHolder(View itemView) {
            super(itemView);
            // Views are looked up once per holder, and binding reuses these references.
            View v = itemView.findViewById(quotes.motivational.inspirational.R.id.item_image);
            Intrinsics.checkNotNullExpressionValue(v, "itemView.findViewById(R.id.item_image)");
            this.image = (ImageView) v;
            v = itemView.findViewById(quotes.motivational.inspirational.R.id.item_title);
            Intrinsics.checkNotNullExpressionValue(v, "itemView.findViewById(R.id.item_title)");
            this.title = (TextView) v;
            v = itemView.findViewById(quotes.motivational.inspirational.R.id.item_subtitle);
            Intrinsics.checkNotNullExpressionValue(v, "itemView.findViewById(R.id.item_subtitle)");
            this.subtitle = (TextView) v;
            // Built once per holder. The listener reads the adapter position at click time, so
            // reusing the holder for another item is handled.
            itemView.setOnClickListener(new IndexItemClickListener(this, IndexAdapter.this));
        }
    }
}
