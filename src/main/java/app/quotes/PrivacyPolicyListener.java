/*
 * On click, opens the privacy policy page that matches the current app language through an
 * ACTION_VIEW intent.
 */
package app.quotes;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import quotes.motivational.inspirational.Settings;

public final class PrivacyPolicyListener implements View.OnClickListener {
    public final Settings settings;

    @Override
    public final void onClick(View v) {
        Settings activity = this.settings;
        // The English page is the default. Any language other than "Spanish", including null,
        // which areEqual accepts, opens it. Only "Spanish" switches to the Spanish page.
        String link = "https://privacy.example/privacy-policies";
        String lang = AppGlobals.language;

        if (Intrinsics.areEqual(lang, "English")) {
            link = "https://privacy.example/privacy-policies";
        } else if (Intrinsics.areEqual(lang, "Spanish")) {
            link = "https://privacy.example/politicas-de-privacidad";
        }

        activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(link)));
    }

    public PrivacyPolicyListener(Settings settings) {
        this.settings = settings;
    }
}
