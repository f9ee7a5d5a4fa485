/*
 * Counts down the splash screen in one-second steps, writing the ready message with the remaining
 * seconds into a text view and copying that count into the splash activity's secondsLeft. On
 * finish, it sets secondsLeft to 0, shows the enjoy message, and asks the application's app-open
 * ad manager to show an ad if one is available. It passes a SplashAdCloseListener that opens
 * MainActivity when the ad flow completes. If the application is not a MyApplication, MainActivity
 * is opened directly instead.
 */
package app.quotes;

import android.app.Application;
import android.content.Intent;
import android.os.CountDownTimer;
import android.util.Log;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

import quotes.motivational.inspirational.MainActivity;
import quotes.motivational.inspirational.MyApplication;
import quotes.motivational.inspirational.R;
import quotes.motivational.inspirational.SplashActivity;

public final class SplashCountdownTimer extends CountDownTimer {
    public final TextView messageView;
    public final SplashActivity activity;

    public SplashCountdownTimer(SplashActivity activity, TextView messageView, long millisInFuture) {
        // The tick interval is 1000 ms. millisInFuture is the total countdown length, so 5000
        // gives ticks that show 5, 4, 3, 2 and 1.
        super(millisInFuture, 1000L);
        this.activity = activity;
        this.messageView = messageView;
    }

    @Override
    public void onTick(long millisUntilFinished) {

        SplashActivity splash = this.activity;
        // Integer division truncates, and adding 1 rounds up. For example, 4300 ms left shows 5
        // and 900 ms shows 1, so a tick never shows 0. secondsLeft receives this count.
        long secondsLeft = millisUntilFinished / 1000 + 1L;

        splash.secondsLeft = secondsLeft;
        String message = this.activity.getString(R.string.ready) + " " + secondsLeft;
        this.messageView.setText(message);
    }

    @Override
    public void onFinish() {
        SplashActivity splash = this.activity;

        splash.secondsLeft = 0L;
        String message = this.activity.getString(R.string.enjoy_app);
        this.messageView.setText(message);
        splash = this.activity;
        Application application = splash.getApplication();
        // A non-MyApplication is turned into null, so the single null check below handles both a
        // wrong type and a missing object.
        boolean isMyApplication = application instanceof MyApplication;
        if (!isMyApplication) {
            application = (Application)null;
        }

        MyApplication myApplication = (MyApplication)application;
        if (myApplication == null) {
            // This fallback goes straight to MainActivity without any ad.
            Log.e("SplashActivity", "Failed to cast application to MyApplication.");
            splash.startActivity(new Intent(splash, MainActivity.class));
        } else {
            SplashAdCloseListener listener = new SplashAdCloseListener(splash);
            MyApplication.AppOpenAdManager manager = myApplication.appOpenAdManager;
            if (manager == null) {
                // appOpenAdManager must be initialized before the timer finishes, or this throws
                // and no activity is started.
                Intrinsics.throwUninitializedPropertyAccessException("appOpenAdManager");
                manager = null;
            }

            manager.showAdIfAvailable(splash, listener);
        }
    }
}
