package app.quotes;

/**
 * One row of the favorites table, as FavoriteClickListener writes it and FavoritesAdapter reads it.
 */
public final class FavoriteQuote {
    public String id;
    public String authorEn;
    public String authorEs;
    public String textEn;
    public String textEs;
    public String tagEn;
    public String tagEs;
    public int image;
}
