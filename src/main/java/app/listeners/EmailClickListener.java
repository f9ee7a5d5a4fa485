package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import quotes.motivational.inspirational.Settings;

/**
 * The email icon in Settings: opens an email to the app's contact address.
 */
public final class EmailClickListener implements View.OnClickListener {
    public final Settings settings;

    public EmailClickListener(Settings settings) {
        this.settings = settings;
    }

    @Override
    public final void onClick(View v) {
        this.settings.startActivity(new Intent("android.intent.action.SENDTO", Uri.parse("mailto:contact@example.com")));
    }
}
