/*
 * Handles the ad SDK's initialization-complete callback. Its body only reads
 * MainActivity.REQUEST_CODE into a local and changes no state.
 */
package app.quotes;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import quotes.motivational.inspirational.MainActivity;

public final class EmptyRewardListener implements OnInitializationCompleteListener {
    @Override
    public final void onInitializationComplete(InitializationStatus status) {
        int requestCode = MainActivity.REQUEST_CODE;
    }
}
