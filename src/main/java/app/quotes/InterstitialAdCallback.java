package app.quotes;

import android.util.Log;

import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * A failure logs error.b and clears AppGlobals.adsHelper. A load replaces whatever ad was stored
 * there.
 */
public final class InterstitialAdCallback extends a4.b_2 {
    @Override
    public final void b(q3.i_2 error) {
        Log.d("INTERSTITAL ERROR", error.b);
        AppGlobals.adsHelper = null;
    }

    @Override
    public final void c(Object loaded) {
        InterstitialAd ad = (InterstitialAd) loaded;
        Log.d("INTERSTITAL", "LOAD");
        AppGlobals.adsHelper = ad;
    }
}
