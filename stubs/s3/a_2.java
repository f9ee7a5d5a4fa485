// Stand-in for Google Mobile Ads' AppOpenAd (scrambled s3.a_2): b is load, which hands a blank ad to the
// callback at once; c sets the full-screen callback; d shows, reporting shown, then dismissed.
package s3;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;

public class a_2 {
    private a7.a_2 callback;

    public static void b(Context context, String adUnitId, AdRequest request, a_3 loadCallback) {
        loadCallback.c(new a_2());
    }

    public void c(a7.a_2 callback) {
        this.callback = callback;
    }

    public void d(Activity activity) {
        if (callback != null) {
            callback.g();
            callback.e();
        }
    }

    // AppOpenAdLoadCallback: b is onAdFailedToLoad, c onAdLoaded.
    public abstract static class a_3 {
        public void b(q3.i_2 error) {
        }

        public void c(Object ad) {
        }
    }
}
