/*
 * Checks favourites, settings and the stored language across Gallery, GalleryFavorites, Settings
 * and MainActivity. A favourite is kept in two places: the preferences file, under the quote id
 * with value "fav", and the favorites table of the app database. prefs() and rows() read each
 * store. Screens are reached as a user would reach them: menu() clicks an options item on a fresh
 * MainActivity, and the intent it starts builds the next activity. Tests set the static
 * AppGlobals.language first so earlier tests cannot change what they see.
 */
package quotes.motivational.inspirational;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.buildActivity;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.DatabaseUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.quotes.AppGlobals;
import app.quotes.Quote;

@RunWith(RobolectricTestRunner.class)
public class FavoritesAndSettingsTest {
    /**
     * Mode 0 is MODE_PRIVATE. The file name must match the one the app writes, or every read
     * returns the default.
     */
    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("quotes.motivational.inspirational.PREFERENCE_FILE_KEY", 0);
    }

    /**
     * Counts rows in favorites whose id column equals id. The tests expect 0 or 1.
     */
    private static long rows(String id) {
        return DatabaseUtils.queryNumEntries(AppGlobals.getDatabase().getReadableDatabase(), "favorites", "id=?", new String[]{id});
    }

    private static Intent menu(int item) {
        MainActivity main = buildActivity(MainActivity.class).setup().get();
        // Invalidating the menu and idling the looper builds the options menu, so clickMenuItem
        // can find the item.
        main.invalidateOptionsMenu();
        ShadowLooper.idleMainLooper();
        shadowOf(main).clickMenuItem(item);
        return shadowOf(main).getNextStartedActivity();
    }

    /**
     * Returns the data string of the intent started by the click, such as a mailto: or https
     * address. If nothing was started, it throws a NullPointerException.
     */
    private static String clicked(Activity activity, int id) {
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity().getDataString();
    }

    // The heart adds then removes the preference "fav" and the SQLite row.
    @Test
    public void heartAddsAndRemovesFavourite() {
        AppGlobals.language = "English";
        Gallery gallery = buildActivity(Gallery.class).setup().get();
        // Row 0's heart below belongs to this quote, so its id is the key checked in both stores.
        String id = ((Quote) gallery.adapter.quotes.get(0)).id;
        ImageView heart = Rows.at(gallery.findViewById(R.id.rv_gallery), 0).findViewById(R.id.iv_heart);
        // The first click must add the preference, one database row, the add toast and the filled
        // heart. The second click must undo all four.
        heart.performClick();
        assertEquals("fav", prefs(gallery).getString(id, null));
        assertEquals(1, rows(id));
        assertEquals(gallery.getString(R.string.toast_add), ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.heart_on, shadowOf(heart.getDrawable()).getCreatedFromResId());
        heart.performClick();
        assertNull(prefs(gallery).getString(id, null));
        assertEquals(0, rows(id));
        assertEquals(gallery.getString(R.string.toast_delete), ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.heart_off, shadowOf(heart.getDrawable()).getCreatedFromResId());
    }

    // Menu -> favourites screen, empty text, saved row listed, picture -> editor, heart deletes.
    @Test
    public void favouritesScreenListsOpensAndDeletes() {
        AppGlobals.language = "English";
        // The same intent builds the favourites screen twice: once before anything is saved, when
        // the empty text shows, and once after.
        Intent open = menu(R.id.action_favorites);
        assertEquals(View.VISIBLE, buildActivity(GalleryFavorites.class, open).setup().get().findViewById(R.id.tv_favorites_empty).getVisibility());
        Gallery gallery = buildActivity(Gallery.class).setup().get();
        Quote quote = (Quote) gallery.adapter.quotes.get(0);
        // Saves quote 0 through the gallery heart, so the favourites screen has exactly this row.
        Rows.at(gallery.findViewById(R.id.rv_gallery), 0).findViewById(R.id.iv_heart).performClick();

        GalleryFavorites favorites = buildActivity(GalleryFavorites.class, open).setup().get();
        assertEquals(View.GONE, favorites.findViewById(R.id.tv_favorites_empty).getVisibility());
        RecyclerView list = favorites.findViewById(R.id.rv_gallery_favorites);
        View row = Rows.at(list, 0);
        assertEquals(quote.textEn, ((TextView) row.findViewById(R.id.tv_quotes)).getText().toString());
        row.findViewById(R.id.iv_bg).performClick();
        // The picture's click starts the editor. Building it from that intent checks that the
        // extras carry the English text.
        Visor_Image visor = buildActivity(Visor_Image.class, shadowOf(favorites).getNextStartedActivity()).setup().get();
        assertEquals(quote.textEn, visor.quoteText.getText().toString());
        // The heart in the favourites list deletes the entry from the RecyclerView, the table and
        // the preferences.
        row.findViewById(R.id.iv_heart).performClick();
        assertEquals(0, Rows.of(list).getChildCount());
        assertEquals(0, rows(quote.id));
        assertNull(prefs(favorites).getString(quote.id, null));
    }

    // Menu -> Settings; radio shows the language; email, Pixabay, Hiclipart and policy (by language) links.
    @Test
    public void settingsShowsLanguageAndOpensLinks() {
        Intent open = menu(R.id.action_settings);
        Settings settings = buildActivity(Settings.class, open).setup().get();
        assertTrue(((RadioButton) settings.findViewById(R.id.rb_english)).isChecked());
        // Each clicked view must start an intent whose data string is exactly the expected link.
        assertEquals("mailto:contact@example.com", clicked(settings, R.id.iv_email));
        assertEquals("https://pixabay.com/", clicked(settings, R.id.btn_pixabay));
        assertEquals("https://www.hiclipart.com/", clicked(settings, R.id.btn_hiclipart));
        assertEquals("https://privacy.example/privacy-policies", clicked(settings, R.id.btn_disclaimer));
        // The policy link follows the language read when Settings is built, so a new activity is
        // needed after the change.
        AppGlobals.language = "Spanish";
        settings = buildActivity(Settings.class, open).setup().get();
        assertTrue(((RadioButton) settings.findViewById(R.id.rb_spanish)).isChecked());
        assertEquals("https://privacy.example/politicas-de-privacidad", clicked(settings, R.id.btn_disclaimer));
    }

    // On first start MainActivity takes Spanish from an "es" device locale and stores it.
    @Test
    @Config(qualifiers = "es")
    public void firstStartTakesLanguageFromLocale() {
        // The device locale is "es" and no choice is stored, so MainActivity must switch to
        // Spanish even though the static field starts as English. It must also save "Idiom" and
        // the LANGUAGE_SET flag.
        AppGlobals.language = "English";
        MainActivity main = buildActivity(MainActivity.class).setup().get();
        assertEquals("Spanish", AppGlobals.language);
        assertEquals("Spanish", prefs(main).getString("Idiom", null));
        assertTrue(prefs(main).getBoolean("LANGUAGE_SET", false));
    }

    // Rule: the Settings radio stores "Idiom"; a later MainActivity reads it and today's quote opens in it.
    @Test
    public void storedLanguageIsReadBackAndUsed() {
        buildActivity(MainActivity.class).setup();
        AppGlobals.language = "English";
        // The static field is reset both before and after the radio click. This proves the later
        // MainActivity takes Spanish from the stored "Idiom" value, not from memory.
        buildActivity(Settings.class).setup().get().findViewById(R.id.rb_spanish).performClick();
        AppGlobals.language = "English";
        MainActivity main = buildActivity(MainActivity.class).setup().get();
        Rows.at(main.recyclerView, 0).performClick();
        Visor_Image visor = buildActivity(Visor_Image.class, shadowOf(main).getNextStartedActivity()).setup().get();
        assertEquals(AppGlobals.todayQuote.textEs, visor.quoteText.getText().toString());
    }
}
