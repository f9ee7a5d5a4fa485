package app.quotes;

import android.util.Log;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class InterstitialLoadCallback extends a4.b_2 {
    @Override
    public final void b(q3.i_2 error) {
        Log.d("INTERSTITAL ERROR", error.b);
        // On failure the stored ad is cleared, so no earlier ad remains in AppGlobals.adsHelper.
        AppGlobals.adsHelper = null;
    }

    @Override
    public final void c(Object loaded) {
        InterstitialAd ad = (InterstitialAd) loaded;
        Log.d("INTERSTITAL", "LOAD");
        AppGlobals.adsHelper = ad;
    }
}
