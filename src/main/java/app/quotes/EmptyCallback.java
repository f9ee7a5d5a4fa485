package app.quotes;

import com.google.android.gms.ads.AdListener;

/**
 * Overrides onAdLoaded() with an empty body, so that callback has no effect.
 */
public final class EmptyCallback extends AdListener {
    public EmptyCallback() {
    }

    @Override
    public final void onAdLoaded() {
    }
}
