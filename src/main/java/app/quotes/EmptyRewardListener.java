package app.quotes;

import quotes.motivational.inspirational.MainActivity;

/**
 * Ignores the status it receives and changes no state.
 */
public final class EmptyRewardListener implements v3.AppEventListener {
    @Override
    public final void onEvent(v3.AppEvent status) {
        int requestCode = MainActivity.REQUEST_CODE;
    }
}
