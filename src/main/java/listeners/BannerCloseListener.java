package listeners;

import android.view.View;

import app.quotes.AppGlobals;
import quotes.motivational.inspirational.MainActivity;

/**
 * The feedback banner's close button: hides the banner, and AppGlobals.showBanner false keeps
 * BannerScrollListener from bringing it back.
 */
public final class BannerCloseListener implements View.OnClickListener {
    public final MainActivity activity;

    public BannerCloseListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        this.activity.hideBanner();
        AppGlobals.showBanner = false;
    }
}
