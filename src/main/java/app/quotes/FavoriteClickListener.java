/*
 * On each tap the listener checks the marker for holder.id and flips it. Removing clears the
 * marker, deletes the row through FavoritesDbHelper and shows heart_off. Adding writes the marker,
 * copies the fields QuoteCardAdapter stored in the holder at bind time into a FavoriteQuote,
 * inserts them as one row of the favorites table and shows heart_on. Each branch also shows a
 * short toast.
 */
package app.quotes;

import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import kotlin.jvm.internal.Intrinsics;
import quotes.motivational.inspirational.R;

/**
 * Toggles a quote's favourite state. The preference value "fav" under the bare quote id marks it,
 * and QuoteCardAdapter reads the same key to pick the heart icon.
 */
public final class FavoriteClickListener implements View.OnClickListener {
    public final QuoteCardAdapter owner;
    public final QuoteCardAdapter.QuoteHolder holder;
    public final View itemView;

    public FavoriteClickListener(final QuoteCardAdapter this$0, final QuoteCardAdapter.QuoteHolder holder, final View itemView) {
        this.owner = this$0;
        this.holder = holder;
        this.itemView = (itemView);
    }

    @Override
    public void onClick(View view) {
        QuoteCardAdapter this$0 = this.owner;
        QuoteCardAdapter.QuoteHolder holder = this.holder;
        View itemView = this.itemView;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(holder, "this$1");
        Intrinsics.checkNotNullParameter(itemView, "$itemView");
        Context context = this$0.appContext;
        SharedPreferences preferences = context.getSharedPreferences("quotes.motivational.inspirational.PREFERENCE_FILE_KEY", 0);
        // getString falls back to "" when the id has no entry, so a quote never marked takes the
        // add branch.
        if (Intrinsics.areEqual(preferences.getString(holder.id, ""), "fav")) {
            SharedPreferences.Editor editor = preferences.edit();
            editor.remove(holder.id);
            editor.commit();
            // The marker and the database row are both keyed by the same holder.id string.
            AppGlobals.getDatabase().deleteFavorite(holder.id);
            Toast.makeText(context, R.string.toast_delete, Toast.LENGTH_SHORT).show();
            ((ImageView)itemView.findViewById(R.id.iv_heart)).setImageResource(R.drawable.heart_off);
        } else {
            SharedPreferences.Editor editor = preferences.edit();
            // commit() stores the marker synchronously, before the row is built.
            editor.putString(holder.id, "fav");
            editor.commit();
            int imageRes = holder.imageRes;
            String id = holder.id;
            String authorEn = holder.authorEn;
            String authorES = holder.authorEs;
            String textEN = holder.textEn;
            String textES = holder.textEs;
            // Only the first tag of each language is kept. An empty tag list makes get(0) throw
            // IndexOutOfBoundsException, which is the case for a holder not yet bound, since
            // QuoteHolder starts with empty lists.
            String tagEN = holder.tagsEn.get(0);
            String tagES = holder.tagsEs.get(0);
            Intrinsics.checkNotNullParameter(id, "idFrom");
            Intrinsics.checkNotNullParameter(authorEn, "authorEN");
            Intrinsics.checkNotNullParameter(authorES, "authorES");
            Intrinsics.checkNotNullParameter(textEN, "text_en");
            Intrinsics.checkNotNullParameter(textES, "text_es");
            Intrinsics.checkNotNullParameter(tagEN, "tagEN");
            Intrinsics.checkNotNullParameter(tagES, "tagES");
            FavoriteQuote q = new FavoriteQuote();
            q.id = id;
            q.authorEn = authorEn;
            q.authorEs = authorES;
            q.textEs = textES;
            q.textEn = textEN;
            q.tagEn = tagEN;
            q.tagEs = tagES;
            q.image = imageRes;
            FavoritesDbHelper favoritesDbHelper = AppGlobals.getDatabase();

            SQLiteDatabase database = favoritesDbHelper.getWritableDatabase();
            ContentValues values = new ContentValues();
            // The ContentValues keys are the column names of the favorites table, and these eight
            // fields are all that is saved.
            values.put("id", q.id);
            values.put("author_en", q.authorEn);
            values.put("author_es", q.authorEs);
            values.put("text_en", q.textEn);
            values.put("text_es", q.textEs);
            values.put("tag_en", q.tagEn);
            values.put("tag_es", q.tagEs);
            values.put("image", q.image);
            // insert returns the new row id, or -1 on failure; a null nullColumnHack is fine here
            // because values is never empty.
            long rowId = database.insert("favorites", (String)null, values);
            String result;
            if (rowId == -1L) {
                result = "error";
            } else {
                result = "success";
            }
            // The outcome is only logged; the toast and icon change below run either way.
            Log.d("DB", result);

            Toast.makeText(context, R.string.toast_add, Toast.LENGTH_SHORT).show();
            ((ImageView)itemView.findViewById(R.id.iv_heart)).setImageResource(R.drawable.heart_on);
        }

    }
}
