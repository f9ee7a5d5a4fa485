package app.quotes;

import android.util.Log;

/**
 * A failure logs error.b and clears AppData.adsHelper. A load replaces whatever ad was stored
 * there.
 */
public final class InterstitialLoadCallback2 extends a4.b_2 {
    @Override
    public final void b(q3.i_2 error) {
        Log.d("INTERSTITAL ERROR", error.b);
        AppData.adsHelper = null;
    }

    @Override
    public final void c(Object loaded) {
        a4.a_2 ad = (a4.a_2) loaded;
        Log.d("INTERSTITAL", "LOAD");
        AppData.adsHelper = ad;
    }
}
