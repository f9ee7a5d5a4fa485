/*
 * Removes one favourite quote when its card's delete control is clicked. It deletes the matching
 * database row through AppGlobals, removes the same id from the shared preferences file, then
 * drops the item from the adapter's list and redraws it.
 */
package app.quotes;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

public final class FavoriteDeleteClickListener implements View.OnClickListener {
    public final QuoteCardAdapter adapter;
    public final QuoteCardAdapter.QuoteHolder holder;

    public FavoriteDeleteClickListener(QuoteCardAdapter adapter, QuoteCardAdapter.QuoteHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        QuoteCardAdapter adapter = this.adapter;
        QuoteCardAdapter.QuoteHolder holder = this.holder;

        // Remove the favourite from the database and the saved preferences, then refresh the list.
        AppGlobals.getDatabase().deleteFavorite(
                ((Quote) adapter.quotes.get(holder.getAdapterPosition())).id
        );

        Context context = adapter.context;
        SharedPreferences prefs = context.getSharedPreferences(
                "quotes.motivational.inspirational.PREFERENCE_FILE_KEY", 0
        );
        SharedPreferences.Editor editor = prefs.edit();
        editor.remove(((Quote) adapter.quotes.get(holder.getAdapterPosition())).id);
        // commit writes to disk synchronously and returns only once the write is done, unlike
        // apply.
        editor.commit();

        adapter.quotes.remove(holder.getAdapterPosition());
        // notifyDataSetChanged rebinds every visible card, so each holder shows the item now at
        // its position.
        adapter.notifyDataSetChanged();
    }
}
