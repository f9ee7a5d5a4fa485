package app.quotes;

import quotes.motivational.inspirational.MainActivity;

/**
 * Ignores the status it receives and changes no state.
 */
public final class EmptyRewardListener implements v3.b_2 {
    @Override
    public final void a(v3.a_2 status) {
        int requestCode = MainActivity.REQUEST_CODE;
    }
}
