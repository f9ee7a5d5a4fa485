package app.quotes;

import v3.AppEvent;
import v3.AppEventListener;

/**
 * Ignores every event it receives.
 */
public final class ApplicationListener implements AppEventListener {

    @Override
    public final void onEvent(AppEvent event) {
        // Nothing to do
    }
}
