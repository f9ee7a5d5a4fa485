package ads;

import com.google.android.gms.ads.AdListener;

/**
 * Banner listener: a loaded ad shows the banner area.
 */
public abstract class BaseCallback extends AdListener {
    public abstract void showBanner();

    @Override
    public void onAdLoaded() {
        showBanner();
    }
}
