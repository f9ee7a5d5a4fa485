/*
 * Receives the ads SDK's initialization-complete callback and ignores the reported status, so
 * nothing follows initialization.
 */
package app.quotes;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class ApplicationListener implements OnInitializationCompleteListener {

    @Override
    public final void onInitializationComplete(InitializationStatus status) {
        // Nothing to do
    }
}
