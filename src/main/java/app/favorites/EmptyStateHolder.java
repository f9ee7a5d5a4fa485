package app.favorites;

import android.widget.TextView;

/**
 * The favourites screen's empty-list text, which FavoritesAdapter hides once it has rows.
 */
public final class EmptyStateHolder {
    public static TextView emptyView;
}
