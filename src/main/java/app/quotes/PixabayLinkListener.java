/*
 * On click, opens the Pixabay home page through an ACTION_VIEW intent started from the settings
 * activity. If no app can handle the intent, startActivity throws ActivityNotFoundException.
 */
package app.quotes;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import quotes.motivational.inspirational.Settings;

public final class PixabayLinkListener implements View.OnClickListener {
    public final Settings settings;

    public PixabayLinkListener(Settings settings) {
        this.settings = settings;
    }

    @Override
    public final void onClick(View v) {
        Settings activity = this.settings;
        activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://pixabay.com/")));
    }
}
