/*
 * Sets up the settings screen. It preselects a language radio button from AppGlobals.language,
 * then attaches listeners for language changes, the email icon and the three link buttons. Views
 * are fetched through findCachedViewById, which caches each id after its first successful lookup.
 */
package quotes.motivational.inspirational;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.app.AppCompatActivity;

import java.util.LinkedHashMap;

import app.listeners.EmailClickListener;
import app.quotes.HiclipartLinkListener;
import app.quotes.LanguageCheckListener;
import app.quotes.PixabayLinkListener;
import app.quotes.PrivacyPolicyListener;
import app.quotes.AppGlobals;

import kotlin.jvm.internal.Intrinsics;

public final class Settings extends AppCompatActivity {
    public static final int DEFAULT_VALUE = 0;
    /**
     * Keyed by boxed view id and filled only by findCachedViewById.
     */
    public final LinkedHashMap viewCache = new LinkedHashMap();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        String str = AppGlobals.language;
        // areEqual is null-safe, so a null or unrecognised language checks neither button here.
        if (Intrinsics.areEqual(str, "English")) {
            ((RadioButton) findCachedViewById(R.id.rb_english)).setChecked(true);
        } else if (Intrinsics.areEqual(str, "Spanish")) {
            ((RadioButton) findCachedViewById(R.id.rb_spanish)).setChecked(true);
        }
        ((RadioGroup) findCachedViewById(R.id.radioGroup)).setOnCheckedChangeListener(new LanguageCheckListener(this));
        ((ImageView) findCachedViewById(R.id.iv_email)).setOnClickListener(new EmailClickListener(this));
        ((Button) findCachedViewById(R.id.btn_pixabay)).setOnClickListener(new PixabayLinkListener(this));
        ((Button) findCachedViewById(R.id.btn_hiclipart)).setOnClickListener(new HiclipartLinkListener(this));
        ((Button) findCachedViewById(R.id.btn_disclaimer)).setOnClickListener(new PrivacyPolicyListener(this));
    }

    /**
     * Looks up the view for the given id once and returns the same object on later calls.
     */
    public final View findCachedViewById(int id) {
        LinkedHashMap cache = this.viewCache;
        View view = (View) cache.get(Integer.valueOf(id));
        if (view == null) {
            View found = findViewById(id);
            // A missing view returns null without being cached, so later calls search again.
            // Callers cast the result directly.
            if (found == null) {
                return null;
            }
            cache.put(Integer.valueOf(id), found);
            view = found;
        }
        return view;
    }
}
