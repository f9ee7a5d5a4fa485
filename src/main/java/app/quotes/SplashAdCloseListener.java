/*
 * Acts as the completion callback handed to the app-open ad manager. When the ad flow finishes, it
 * starts MainActivity from the splash activity. It does not finish the splash activity itself.
 */
package app.quotes;

import android.content.Context;
import android.content.Intent;

import quotes.motivational.inspirational.MainActivity;
import quotes.motivational.inspirational.MyApplication;
import quotes.motivational.inspirational.SplashActivity;

public final class SplashAdCloseListener implements MyApplication.AdFlowListener {
    public final SplashActivity activity;

    public SplashAdCloseListener(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete() {
        Context context = (Context)this.activity;
        Intent intent = new Intent(context, MainActivity.class);
        context.startActivity(intent);
    }
}
