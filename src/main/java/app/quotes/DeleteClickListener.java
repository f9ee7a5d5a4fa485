/*
 * Removes a favourite when its delete control is tapped. The quote at the holder's current adapter
 * position loses its database row, then its preference entry under the bare id (the same marker
 * FavoriteClickListener sets), then its place in the adapter's list, before the adapter refreshes.
 */
package app.quotes;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class DeleteClickListener implements View.OnClickListener {
    public final FavoritesAdapter owner;
    public final FavoritesAdapter.FavoriteHolder holder;

    public DeleteClickListener(final FavoritesAdapter owner, final FavoritesAdapter.FavoriteHolder holder) {
        this.owner = (owner);
        this.holder = (holder);
    }

    @Override
    public void onClick(View v) {
        FavoritesAdapter owner = this.owner;
        FavoritesAdapter.FavoriteHolder holder = this.holder ;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        Intrinsics.checkNotNullParameter(holder, "this$1");
        Context appContext = owner.appContext;
        FavoritesDbHelper database = AppGlobals.getDatabase();

        database.deleteFavorite(((FavoriteQuote)owner.favorites.get(holder.getAdapterPosition())).id);
        SharedPreferences preferences = appContext.getSharedPreferences("quotes.motivational.inspirational.PREFERENCE_FILE_KEY", 0);
        SharedPreferences.Editor editor = preferences.edit();
        editor.remove(((FavoriteQuote)owner.favorites.get(holder.getAdapterPosition())).id);
        // commit() writes synchronously and returns only after the change is stored, unlike
        // apply(), so the marker is gone before the list changes.
        editor.commit();
        // The list entry is removed last, so the earlier reads at holder.getAdapterPosition() still
        // find the same quote.
        owner.favorites.remove(holder.getAdapterPosition());
        // tell the adapter's observers that the data set changed
        owner.notifyDataSetChanged();
    }
}
