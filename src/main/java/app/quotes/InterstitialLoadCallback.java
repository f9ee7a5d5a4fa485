package app.quotes;

import android.util.Log;

public final class InterstitialLoadCallback extends a4.b_2 {
    @Override
    public final void b(q3.i_2 error) {
        Log.d("INTERSTITAL ERROR", error.b);
        // On failure the stored ad is cleared, so no earlier ad remains in AppData.adsHelper.
        AppData.adsHelper = null;
    }

    @Override
    public final void c(Object loaded) {
        a4.a_2 ad = (a4.a_2) loaded;
        Log.d("INTERSTITAL", "LOAD");
        AppData.adsHelper = ad;
    }
}
