/*
 * Robolectric tests of ad behavior across screens. One test counts banner loads through an
 * AdListener attached to each activity's AdView, and checks which screens load or show an
 * interstitial through AppGlobals.interstitialAd. The other drives two activities through
 * background and foreground to check when MyApplication's AppOpenAdManager replaces its app-open
 * ad.
 */
package quotes.motivational.inspirational;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.buildActivity;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.quotes.AppGlobals;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    private final List<Class<?>> shownOver = new ArrayList<>();

    /**
     * Fake interstitial that records the class of the activity it is shown over instead of
     * displaying anything.
     */
    private final InterstitialAd pending = new InterstitialAd() {
        @Override
        public void show(Activity activity) {
            shownOver.add(activity.getClass());
        }
    };

    // Banners load in each screen, interstitials load on resume and show in the galleries and the editor.
    @Test
    public void bannersAndInterstitials() {
        // One-element array so the anonymous listener can increment a count that the test reads.
        int[] loaded = {0};
        AdListener counter = new AdListener() {
            @Override
            public void onAdLoaded() {
                loaded[0]++;
            }
        };
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            // Hooked in right after each onCreate, before setup continues, so the count sees that
            // screen's banner load.
            @Override public void onActivityPostCreated(Activity a, Bundle b) { ((AdView) a.findViewById(R.id.adView)).setAdListener(counter); }
            @Override public void onActivityCreated(Activity a, Bundle b) {}
            @Override public void onActivityStarted(Activity a) {}
            @Override public void onActivityResumed(Activity a) {}
            @Override public void onActivityPaused(Activity a) {}
            @Override public void onActivityStopped(Activity a) {}
            @Override public void onActivitySaveInstanceState(Activity a, Bundle b) {}
            @Override public void onActivityDestroyed(Activity a) {}
        });
        // The same extras go to every screen, so one intent serves both loops.
        Intent intent = new Intent().putExtra("quote", "Q").putExtra("author", "A").putExtra("tag", "T").putExtra("FROM", "CAT");
        for (Class<? extends Activity> screen : List.of(MainActivity.class, SecondIndex.class, Gallery.class, Gallery_Toolbar.class, Visor_Image.class)) {
            // Cleared per screen so the check below sees only this screen's interstitial load.
            AppGlobals.interstitialAd = null;
            loaded[0] = 0;
            buildActivity(screen, intent).setup();
            assertEquals(screen.getSimpleName(), 1, loaded[0]);
            // Expects every screen except SecondIndex and Visor_Image to store an interstitial.
            assertEquals(screen.getSimpleName(), screen != SecondIndex.class && screen != Visor_Image.class, AppGlobals.interstitialAd != null);
        }
        for (Class<? extends Activity> screen : List.of(Gallery_Toolbar.class, Gallery.class, Visor_Image.class)) {
            shownOver.clear();
            // Creates the screen up to 200 times, reinstalling the fake each time, until one
            // creation shows it. The assertion then requires exactly one show, over this screen.
            for (int i = 0; i < 200 && shownOver.isEmpty(); i++) {
                AppGlobals.interstitialAd = pending;
                buildActivity(screen, intent).create();
            }
            assertEquals(List.of(screen), shownOver);
        }
    }

    // The app-open ad shows when the process returns to the foreground, not on each activity start
    // nor on a recreation for a configuration change.
    @Test
    public void appOpenAdShowsOnReturnToForeground() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        MyApplication.AppOpenAdManager ads = app.appOpenAdManager;
        ActivityController<MainActivity> main = buildActivity(MainActivity.class).setup();
        AppOpenAd loaded = ads.appOpenAd;
        assertNotNull(loaded);
        // A second activity starting while the app is in the foreground must leave the loaded ad
        // untouched.
        ActivityController<Settings> settings = buildActivity(Settings.class).setup();
        assertSame(loaded, ads.appOpenAd);
        main.pause().stop();
        settings.pause().stop();
        // With both activities stopped, the process is in the background. Restarting main brings
        // it back, so the ad shows over main and a fresh load replaces it.
        main.restart().resume();
        assertSame(main.get(), app.currentActivity);
        assertNotSame(loaded, ads.appOpenAd);
        assertFalse(ads.isShowing);
        AppOpenAd reloaded = ads.appOpenAd;
        // A recreation for a configuration change must neither show nor replace the ad.
        main.recreate();
        assertSame(reloaded, ads.appOpenAd);
    }
}
