/*
 * Reads every row of the favorites table into a list, once, in the constructor, and serves that
 * list to a RecyclerView. Each row becomes one FavoriteQuote that carries English and Spanish
 * author, text and tag, plus an image resource id. Binding picks the English or Spanish fields
 * according to AppGlobals.language. Creating a holder inflates a quote card, hides the shared
 * empty-state view once the list is non-empty, and builds a FavoriteHolder. That holder attaches
 * delete and image click listeners that receive both this adapter and the holder.
 */
package app.quotes;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.favorites.EmptyStateHolder;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import quotes.motivational.inspirational.R;

public final class FavoritesAdapter extends RecyclerView.Adapter {
    /**
     * The list is read by position when binding, and its size is the item count. Changing it
     * without notifying the adapter leaves the RecyclerView out of step.
     */
    public final ArrayList<FavoriteQuote> favorites;
    public final Context context;
    /**
     * This refers to the same object as context.
     */
    public final Context appContext;

    public FavoritesAdapter(Context context) {
        super();
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.appContext = context;
        // The helper comes from AppGlobals and must exist before construction. The query runs
        // synchronously on the thread that builds the adapter.
        SQLiteOpenHelper helper = AppGlobals.getDatabase();
        ArrayList<FavoriteQuote> list = new ArrayList();
        SQLiteDatabase database = helper.getReadableDatabase();
        // Columns are looked up by name, so their order in the table does not matter. A missing
        // column gives index -1, and reading it throws.
        Cursor result = database.rawQuery("Select * from favorites", (String[])null);
        // For an empty table, moveToFirst returns false and the list stays empty, so getItemCount
        // returns 0. Otherwise, the do-while reads each row exactly once.
        if (result.moveToFirst()) {
            do {
                FavoriteQuote quote = new FavoriteQuote();
                String value = result.getString(result.getColumnIndex("id"));
                // A SQL NULL in any text column makes getString return null, so this check throws
                // and construction fails.
                Intrinsics.checkNotNullExpressionValue(value, "result.getString(result.getColumnIndex(COL_ID))");
                quote.id = value;
                value = result.getString(result.getColumnIndex("author_en"));
                Intrinsics.checkNotNullExpressionValue(value, "result.getString(result.…lumnIndex(COL_AUTHOR_EN))");
                quote.authorEn = value;
                value = result.getString(result.getColumnIndex("author_es"));
                Intrinsics.checkNotNullExpressionValue(value, "result.getString(result.…lumnIndex(COL_AUTHOR_ES))");
                quote.authorEs = value;
                value = result.getString(result.getColumnIndex("text_en"));
                Intrinsics.checkNotNullExpressionValue(value, "result.getString(result.…ColumnIndex(COL_TEXT_EN))");
                quote.textEn = value;
                value = result.getString(result.getColumnIndex("text_es"));
                Intrinsics.checkNotNullExpressionValue(value, "result.getString(result.…ColumnIndex(COL_TEXT_ES))");
                quote.textEs = value;
                value = result.getString(result.getColumnIndex("tag_en"));
                Intrinsics.checkNotNullExpressionValue(value, "result.getString(result.…tColumnIndex(COL_TAG_EN))");
                quote.tagEn = value;
                value = result.getString(result.getColumnIndex("tag_es"));
                Intrinsics.checkNotNullExpressionValue(value, "result.getString(result.…tColumnIndex(COL_TAG_ES))");
                quote.tagEs = value;
                quote.image = result.getInt(result.getColumnIndex("image"));
                list.add(quote);
            } while(result.moveToNext());
        }

        // The cursor and database are closed before the list is stored, so the adapter keeps no
        // open database handle.
        result.close();
        database.close();
        this.favorites = list;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        FavoriteHolder favoriteHolder = (FavoriteHolder)holder;
        ArrayList items = this.favorites;
        // The stored integer is used directly as a drawable resource id.
        int image = ((FavoriteQuote)items.get(position)).image;
        favoriteHolder.back.setImageResource(image);
        String language = AppGlobals.language;
        // The language is compared exactly with "English" and then "Spanish". Any other value,
        // including null, returns at the early return below. In that case the image is set, but
        // the author, text and tag keep whatever the holder showed before.
        boolean isEnglish = Intrinsics.areEqual(language, "English");
        String tag;
        if (isEnglish) {
            favoriteHolder.author.setText(((FavoriteQuote)items.get(position)).authorEn);
            favoriteHolder.text.setText(((FavoriteQuote)items.get(position)).textEn);
            tag = ((FavoriteQuote)items.get(position)).tagEn;
        } else {
            boolean isSpanish = Intrinsics.areEqual(language, "Spanish");
            if (!isSpanish) {
                return;
            }

            favoriteHolder.author.setText(((FavoriteQuote)items.get(position)).authorEs);
            favoriteHolder.text.setText(((FavoriteQuote)items.get(position)).textEs);
            tag = ((FavoriteQuote)items.get(position)).tagEs;
        }

        favoriteHolder.tag.setText(tag);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, "viewGroup");
        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());

        View view = inflater.inflate(R.layout.quote_holder_cons, viewGroup, false);
        // The empty view is only ever hidden here, never shown. With an empty list the
        // RecyclerView has no items to create holders for, so the view is left as it is.
        if (this.favorites.size() != 0) {
            View emptyView = EmptyStateHolder.emptyView;
            // EmptyStateHolder.emptyView must be assigned before the first holder is created, or
            // this throws.
            if (emptyView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("favoriteEmpty");
            }

            emptyView.setVisibility(View.GONE);
        }

        ((ImageView)view.findViewById(R.id.iv_thumb)).setVisibility(View.GONE);
        ((TextView)view.findViewById(R.id.tv_likesCount)).setVisibility(View.GONE);
        ((ImageView)view.findViewById(R.id.iv_heart)).setImageResource(R.drawable.heart_on);
        return new FavoriteHolder(view);
    }

    @Override
    public int getItemCount() {
        // This equals the number of rows read at construction.
        return this.favorites.size();
    }

    /**
     * Caches the background image and the author, text and tag views of one card. A missing id
     * fails the not-null check and throws.
     */
    public final class FavoriteHolder extends RecyclerView.ViewHolder {
        public final ImageView back;
        public final TextView author;
        public final TextView text;
        public final TextView tag;

        public FavoriteHolder(View view) {
            super(view);
            // iv_bg is looked up here for back and again below for the image click listener. Both
            // click listeners are attached once per holder and receive the outer adapter and this
            // holder.
            View found = view.findViewById(R.id.iv_bg);
            Intrinsics.checkNotNullExpressionValue(found, "itemView.findViewById(R.id.iv_bg)");
            this.back = (ImageView)found;
            found = view.findViewById(R.id.tv_author);
            Intrinsics.checkNotNullExpressionValue(found, "itemView.findViewById(R.id.tv_author)");
            this.author = (TextView)found;
            found = view.findViewById(R.id.tv_quotes);
            Intrinsics.checkNotNullExpressionValue(found, "itemView.findViewById(R.id.tv_quotes)");
            this.text = (TextView)found;
            found = view.findViewById(R.id.tv_tag);
            Intrinsics.checkNotNullExpressionValue(found, "itemView.findViewById(R.id.tv_tag)");
            this.tag = (TextView)found;
            ((ImageView)view.findViewById(R.id.iv_heart)).setOnClickListener(new DeleteClickListener(FavoritesAdapter.this, this));
            ((ImageView)view.findViewById(R.id.iv_bg)).setOnClickListener(new FavoriteImageClickListener(FavoritesAdapter.this, this));
        }
    }
}
