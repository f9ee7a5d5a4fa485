/*
 * Opens the Visor_Image activity for a tapped favourite. It passes the quote, author and tag
 * exactly as shown in the holder's text views, plus the image resource id of the list entry at the
 * holder's position, and the adapter's context starts the activity.
 */
package app.quotes;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import quotes.motivational.inspirational.Visor_Image;

public final class FavoriteImageClickListener implements View.OnClickListener {

    public final FavoritesAdapter owner;
    public final FavoritesAdapter.FavoriteHolder holder;

    public FavoriteImageClickListener(final FavoritesAdapter this$0, final FavoritesAdapter.FavoriteHolder holder) {
        this.owner = this$0;
        this.holder = holder;
    }

    @Override
    public final void onClick(final View view) {
        FavoritesAdapter owner = this.owner;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        FavoritesAdapter.FavoriteHolder holder = this.holder;
        Intrinsics.checkNotNullParameter(holder, "this$1");
        Context context = owner.context;
        Intent intent = new Intent(context, Visor_Image.class);
        // These three extras go in through the CharSequence overload of putExtra, so the receiver
        // must read them as CharSequence extras; image is an int extra.
        intent.putExtra("quote", (CharSequence)holder.text.getText());
        intent.putExtra("author", (CharSequence)holder.author.getText());
        intent.putExtra("tag", (CharSequence)holder.tag.getText());
        ArrayList favorites = owner.favorites;
        int position = holder.getAdapterPosition();
        // The image id comes from the favourites list at holder.getAdapterPosition(), not from the
        // view.
        intent.putExtra("image", ((FavoriteQuote)favorites.get(position)).image);
        context.startActivity(intent);
    }
}
