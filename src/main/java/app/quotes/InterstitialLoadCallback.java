package app.quotes;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        Log.d("INTERSTITAL ERROR", error.getMessage());
        // On failure the stored ad is cleared, so no earlier ad remains in AppGlobals.interstitialAd.
        AppGlobals.interstitialAd = null;
    }

    @Override
    public final void onAdLoaded(InterstitialAd ad) {
        Log.d("INTERSTITAL", "LOAD");
        AppGlobals.interstitialAd = ad;
    }
}
