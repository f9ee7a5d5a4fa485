package app.quotes;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * A failure logs the error's message and clears AppGlobals.interstitialAd. A load replaces
 * whatever ad was stored there.
 */
public final class InterstitialAdCallback extends InterstitialAdLoadCallback {
    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        Log.d("INTERSTITAL ERROR", error.getMessage());
        AppGlobals.interstitialAd = null;
    }

    @Override
    public final void onAdLoaded(InterstitialAd ad) {
        Log.d("INTERSTITAL", "LOAD");
        AppGlobals.interstitialAd = ad;
    }
}
