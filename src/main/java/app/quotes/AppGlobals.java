/*
 * Holds process-wide mutable state as public static fields: the interstitial ad, the banner
 * switch, the UI language, the favorites database, a shared lock object and the day's quote. The
 * two getters just return their fields. Nothing synchronizes access, so readers see whatever value
 * was last assigned. Fields that are never assigned stay null.
 */
package app.quotes;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import data.LockObject;
import kotlin.collections.CollectionsKt;

public final class AppGlobals {
    public static InterstitialAd interstitialAd;
    /**
     * Starts true; BannerScrollListener checks this before it brings a hidden banner back.
     */
    public static boolean showBanner = true;
    public static String language = "English";
    public static FavoritesDbHelper database;
    /**
     * Final, so every caller locks on the same instance for the life of the process.
     */
    public static final LockObject lock = new LockObject();
    public static Quote todayQuote;


    public static final FavoritesDbHelper getDatabase() {
        return database;
    }

    public static final Quote getTodayQuote() {
        return todayQuote;
    }


    static {
        // A sample quote is built here but not stored
        new Quote("001",
                "Henry Ford",
                "Henry Ford",
                "\"The only real mistake is the one from which we learn nothing.\"",
                "\"El único error real es aquel del que no aprendemos nada.\"",
                CollectionsKt.listOf("Life"),
                CollectionsKt.listOf("Vida"),
                10,
                ""
        );
    }
}
