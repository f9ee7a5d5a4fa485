package app.quotes;

import a4.AdsHelper;
import y3.LockObject;

/**
 * Process-wide static state that any class can read and write.
 */
public final class AppGlobals {
    public static AdsHelper adsHelper;
    /**
     * While false, BannerScrollListener won't bring a hidden banner back on scroll.
     */
    public static boolean showBanner = true;
    public static String language = "English";
    public static FavoritesDbHelper database;
    public static final LockObject lock = new LockObject();
    public static Quote2 todayQuote;


    /**
     * These getters return null until their fields are assigned.
     */
    public static final FavoritesDbHelper getDatabase() {
        return database;
    }

    public static final Quote2 getTodayQuote() {
        return todayQuote;
    }


    static {
        // A sample quote is built here but not stored
        new Quote2("001",
                "Henry Ford",
                "Henry Ford",
                "\"The only real mistake is the one from which we learn nothing.\"",
                "\"El único error real es aquel del que no aprendemos nada.\"",
                androidx.appcompat.widget.o.b("Life"),
                androidx.appcompat.widget.o.b("Vida"),
                10,
                ""
        );
    }
}
