/*
 * When the settings radio group's selection changes, reads the checked button's label and maps it
 * to a language. "English" or "Inglés" select English, and "Spanish" or "Español" select Spanish.
 * The result is written both to AppGlobals.language, which adapters and listeners read, and to the
 * Idiom key of the shared preference file, so it persists. It then reads the key back and logs it.
 */
package app.quotes;

import android.content.SharedPreferences;
import android.util.Log;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import kotlin.jvm.internal.Intrinsics;

import quotes.motivational.inspirational.Settings;

public final class LanguageCheckListener implements RadioGroup.OnCheckedChangeListener {
    public final Settings settings;

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        String spanish = "Spanish";
        String idiomKey = "Idiom";
        Settings activity = this.settings;

        // If the group is cleared, checkedId is -1 and the lookup returns null, so the check
        // throws. A checked view that is not a RadioButton fails the cast.
        View checkedView = activity.findViewById(checkedId);
        Intrinsics.checkNotNullExpressionValue(checkedView, "findViewById(checkedId)");
        RadioButton radio = (RadioButton)checkedView;
        SharedPreferences preferences = activity.getSharedPreferences("quotes.motivational.inspirational.PREFERENCE_FILE_KEY", 0);
        SharedPreferences.Editor edit;
        // Labels must match exactly, accents included. For example, "Ingles" without the accent
        // matches none of the four strings.
        CharSequence label = radio.getText();
        // A label matching none of the four strings changes neither AppGlobals.language nor the
        // preferences.
        if (!Intrinsics.areEqual(label, "English")) {
            if (!Intrinsics.areEqual(label, "Spanish")) {
                if (Intrinsics.areEqual(label, "Inglés")) {
                    AppGlobals.language = "English";
                    edit = preferences.edit();
                    edit.putString(idiomKey, "English");
                    edit.commit();
                } else if (Intrinsics.areEqual(label, "Español")) {
                    AppGlobals.language = spanish;
                    edit = preferences.edit();
                    edit.putString(idiomKey, spanish);
                    edit.commit();
                }
            } else {
                AppGlobals.language = spanish;
                edit = preferences.edit();
                edit.putString(idiomKey, spanish);
                edit.commit();
            }
        } else {
            AppGlobals.language = "English";
            edit = preferences.edit();
            edit.putString(idiomKey, "English");
            edit.commit();
        }

        // "English" is the default when the key is absent, so the log shows English until some
        // language has been saved.
        String idiom = preferences.getString(idiomKey, "English");
        Intrinsics.checkNotNull(idiom);
        Log.d("IDIOM CHECKED SETTINGS", idiom);
    }

    public LanguageCheckListener(Settings settings) {
        this.settings = settings;
    }
}
