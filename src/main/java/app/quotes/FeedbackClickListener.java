/*
 * On click, opens the app's Play Store page with a VIEW intent and hides the main activity's
 * banner. It clears AppGlobals.showBanner so the banner stays off, then stores alreadySendFeedback
 * as true in the shared preference file. commit writes synchronously before returning. If no app
 * can handle the intent, startActivity throws and none of the later steps run.
 */
package app.quotes;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;

import quotes.motivational.inspirational.MainActivity;

public final class FeedbackClickListener implements View.OnClickListener {
    public final MainActivity mainActivity;

    @Override
    public final void onClick(View v) {
        MainActivity activity = this.mainActivity;
        SharedPreferences pref = activity.getSharedPreferences("quotes.motivational.inspirational.PREFERENCE_FILE_KEY", 0);
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=quotes.motivational.inspirational"));
        activity.startActivity(intent);
        activity.hideBanner();
        AppGlobals.showBanner = false;
        SharedPreferences.Editor editor = pref.edit();
        editor.putBoolean("alreadySendFeedback", true);
        editor.commit();
    }

    public FeedbackClickListener(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }
}
