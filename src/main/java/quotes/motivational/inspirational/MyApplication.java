/*
 * Shows an app-open ad whenever the whole app returns to the foreground. onCreate registers the
 * class for per-activity callbacks and for ProcessLifecycleOwner events, initialises MobileAds and
 * creates the AppOpenAdManager last. onActivityStarted records the most recently started activity
 * unless an ad is on screen, and onMoveToForeground hands that activity to showAdIfAvailable. The
 * manager keeps the loaded ad, its load time and the isLoading and isShowing flags. It shows the
 * ad if a fresh one is held; otherwise, or after the ad closes or fails, it starts a new load for
 * the next foreground event.
 */
package quotes.motivational.inspirational;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.VersionInfo;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.Date;

import app.quotes.ApplicationListener;

import kotlin.jvm.internal.Intrinsics;

import x3.s2_2;

public final class MyApplication extends Application implements Application.ActivityLifecycleCallbacks, LifecycleObserver {
    public static final int ZERO = 0;
    /**
     * Assigned at the end of onCreate; any callback that runs while it is still null throws an
     * uninitialised-property exception instead of going on.
     */
    public AppOpenAdManager appOpenAdManager;
    /**
     * The last activity started while no ad was showing; it stays null until the first
     * onActivityStarted, and while null onMoveToForeground does nothing.
     */
    public Activity currentActivity;

    /**
     * Called once the ad flow has ended: the ad was not ready, was dismissed, or failed to show.
     * It is not called when an ad is already showing or when one merely appears on screen.
     */
    public interface AdFlowListener {
        void onComplete();
    }


    /**
     * An inner class so it can read the ad unit id through MyApplication.this. Its four fields are
     * shared between the load callback and the show callbacks, which run later and asynchronously.
     */
    public final class AppOpenAdManager {
        public AppOpenAd appOpenAd = null;
        public boolean isLoading = false;
        public boolean isShowing = false;
        public long loadTime = 0L;

        /**
         * Starts at most one load at a time. It returns at once while a load is pending or while a
         * still-fresh ad is held, so repeated calls do not stack requests.
         */
        public final void loadAd(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            if (isLoading || isAdAvailable()) {
                return;
            }
            // Set before the asynchronous request, so a second call made before either callback
            // runs is turned away by the guard above.
            isLoading = true;
            AdRequest.Builder requestBuilder = new AdRequest.Builder();
            MyApplication application = MyApplication.this;
            AdRequest adRequest = new AdRequest(requestBuilder);
            String adUnitId = application.getString(R.string.admob_open_ad);
            AppOpenAd.load(context, adUnitId, adRequest, new AppOpenAd.AppOpenAdLoadCallback() {
                @Override
                public final void onAdFailedToLoad(LoadAdError loadAdError) {
                    // On failure only the flag is reset, so the next loadAd call can retry; no ad
                    // or time is stored.
                    AppOpenAdManager.this.isLoading = false;
                    Log.d("MyApplication", "onAdFailedToLoad: " + loadAdError.getMessage());
                }

                @Override
                public final void onAdLoaded(AppOpenAd loadedAd) {
                    AppOpenAdManager manager = AppOpenAdManager.this;
                    manager.appOpenAd = loadedAd;
                    manager.isLoading = false;
                    // isAdAvailable measures expiry from this epoch-millisecond timestamp.
                    manager.loadTime = new Date().getTime();
                    Log.d("MyApplication", "onAdLoaded.");
                }
            });
        }

        /**
         * If an ad is already up, returns without calling the listener. If none is usable,
         * completes the flow at once and starts a load. Otherwise it wires the close callbacks and
         * shows the ad.
         */
        public final void showAdIfAvailable(final Activity activity, final AdFlowListener onShowAdCompleteListener) {
            if (isShowing) {
                Log.d("MyApplication", "The app open ad is already showing.");
                return;
            }
            if (!isAdAvailable()) {
                Log.d("MyApplication", "The app open ad is not ready yet.");
                // The listener runs before the load starts, so callers never wait on the network.
                onShowAdCompleteListener.onComplete();
                // Within this class, loading starts only here and in the close callbacks. The
                // first foreground event therefore finds no ad and only triggers the first load.
                loadAd(activity);
                return;
            }
            Log.d("MyApplication", "Will show ad.");
            AppOpenAd ad = this.appOpenAd;
            Intrinsics.checkNotNull(ad);
            ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public final void onAdDismissedFullScreenContent() {
                    AppOpenAdManager manager = AppOpenAdManager.this;
                    // Dropping the used ad makes isAdAvailable false, so loadAd's guard does not
                    // skip the reload below.
                    manager.appOpenAd = null;
                    manager.isShowing = false;
                    Log.d("MyApplication", "onAdDismissedFullScreenContent.");
                    onShowAdCompleteListener.onComplete();
                    manager.loadAd(activity);
                }

                @Override
                public final void onAdFailedToShowFullScreenContent(AdError adError) {
                    AppOpenAdManager manager = AppOpenAdManager.this;
                    manager.isShowing = false;
                    manager.appOpenAd = null;
                    Log.d("MyApplication", "onAdFailedToShowFullScreenContent: " + adError.getMessage());
                    onShowAdCompleteListener.onComplete();
                    manager.loadAd(activity);
                }

                @Override
                public final void onAdShowedFullScreenContent() {
                    Log.d("MyApplication", "onAdShowedFullScreenContent.");
                }
            });
            // Set before show so that onActivityStarted stops updating currentActivity while the
            // ad is up, and a second foreground event returns early.
            isShowing = true;
            AppOpenAd adToShow = this.appOpenAd;
            Intrinsics.checkNotNull(adToShow);
            adToShow.show(activity);
        }

        // An ad counts as available for four hours after loading.
        public final boolean isAdAvailable() {
            // Example: for an ad loaded at time T, it is still usable at T + 14,399,999 ms and
            // expired at T + 14,400,000 ms. A never-loaded ad is rejected by the null check.
            return appOpenAd != null && new Date().getTime() - loadTime < 14400000;
        }
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        AppOpenAdManager manager = appOpenAdManager;
        if (manager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("appOpenAdManager");
            throw null;
        }
        // Activities that start while an ad is showing are not recorded, so currentActivity stays
        // as it was before the ad.
        if (manager.isShowing) {
            return;
        }
        currentActivity = activity;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // Registered first so activity starts are reported from the earliest point; the manager
        // those callbacks read is created only at the end of this method.
        registerActivityLifecycleCallbacks(this);
        StringBuilder builder = new StringBuilder("Google Mobile Ads SDK Version: ");
        s2_2.c();
        // Parse the SDK version string into its major, minor and micro parts.
        String[] versionParts = TextUtils.split("21.5.0", "\\.");
        VersionInfo versionInfo;
        // The literal splits into three parts, so the parse branch runs. Any other part count, or
        // a non-numeric part, falls back to 0.0.0 instead of throwing.
        if (versionParts.length != 3) {
            versionInfo = new VersionInfo(0, 0, 0);
        } else {
            try {
                versionInfo = new VersionInfo(Integer.parseInt(versionParts[0]), Integer.parseInt(versionParts[1]), Integer.parseInt(versionParts[2]));
            } catch (NumberFormatException e) {
                versionInfo = new VersionInfo(0, 0, 0);
            }
        }
        // The version object is only logged and is not passed on.
        Log.d("MyApplication", builder.append(versionInfo).toString());
        // ApplicationListener receives the SDK's initialisation-complete callback.
        MobileAds.initialize(this, new ApplicationListener());
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
        appOpenAdManager = new AppOpenAdManager();
    }

    /**
     * Fires when the app as a whole comes to the foreground, not once per activity. NoOpAdCallback
     * is passed because nothing here waits for the ad flow to end.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public final void onMoveToForeground() {
        AppOpenAdManager appOpenAdManager;
        Activity activity = currentActivity;
        if (activity != null) {
            appOpenAdManager = this.appOpenAdManager;
            if (appOpenAdManager != null) {
                appOpenAdManager.showAdIfAvailable(activity, new NoOpAdCallback());
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("appOpenAdManager");
                throw null;
            }
        }
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // This and the remaining activity callbacks only null-check their parameters. The
        // interface requires them.
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(outState, "outState");
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }
}
