/*
 * Covers the launch path: the splash countdown and ad, row 0 opening today's quote in the editor,
 * and how today's quote is chosen. MainActivity fills the static AppGlobals.todayQuote when it is
 * built, and the tests read it directly. The date rule is recomputed here with Kotlin's seeded
 * Random, so the test fails if the app's pick stops matching it.
 */
package quotes.motivational.inspirational;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.quotes.AppGlobals;
import app.quotes.DrawableLists;
import app.quotes.Quote;
import kotlin.random.RandomKt;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    // The splash counts down, runs the app-open ad flow and opens MainActivity with seven rows.
    @Test
    public void splashCountsDownAndOpensMain() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        TextView timer = splash.findViewById(R.id.timer);
        // The timer starts at 4 and drops by one per second of looper time. After 5 seconds in
        // all, it shows the enjoy text.
        assertEquals(splash.getString(R.string.ready) + " 4", timer.getText().toString());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(splash.getString(R.string.ready) + " 3", timer.getText().toString());
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertEquals(splash.getString(R.string.enjoy_app), timer.getText().toString());
        // The app-open ad must have loaded by the time the countdown ends.
        assertTrue(((MyApplication) splash.getApplication()).appOpenAdManager.isAdAvailable());
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertEquals(7, Rows.of(main.recyclerView).getChildCount());
    }

    // Row 0 opens today's quote and background in the editor, in the app's language.
    @Test
    public void todayRowOpensQuoteInEditor() {
        // commit() writes synchronously, so the Spanish choice and the LANGUAGE_SET flag are
        // stored before MainActivity reads them.
        RuntimeEnvironment.getApplication().getSharedPreferences("quotes.motivational.inspirational.PREFERENCE_FILE_KEY", 0)
                .edit().putString("Idiom", "Spanish").putBoolean("LANGUAGE_SET", true).commit();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Quote today = AppGlobals.todayQuote;
        Rows.at(main.recyclerView, 0).performClick();
        Visor_Image visor = Robolectric.buildActivity(Visor_Image.class, shadowOf(main).getNextStartedActivity()).setup().get();
        assertEquals(today.textEs, visor.quoteText.getText().toString());
        assertEquals(today.authorEs, visor.authorText.getText().toString());
        assertEquals(today.tagsEs.get(0), visor.tagText.getText().toString());
        // The editor must receive the same image resource chosen for today.
        assertEquals(today.imageRes, visor.imageResource);
    }

    // Rule: today's quote and background are drawn from the date among Motivational/Inspirational/Positive quotes.
    @Test
    public void todaysPickFollowsTheDate() {
        String date;
        Quote first;
        // Repeats until both builds fall on the same calendar day, so a midnight rollover between
        // them cannot make the picks differ.
        do {
            date = new SimpleDateFormat("yyyyMMdd").format(new Date());
            Robolectric.buildActivity(MainActivity.class).setup();
            first = AppGlobals.todayQuote;
            Robolectric.buildActivity(MainActivity.class).setup();
        } while (!date.equals(new SimpleDateFormat("yyyyMMdd").format(new Date())));
        // The second build on the same date must reuse the very same Quote object.
        assertSame(first, AppGlobals.todayQuote);
        // A quote is added once for each matching tag, so a quote with two such tags appears
        // twice. The order follows quoteList, then the tag order.
        List<Quote> candidates = AppGlobals.lock.quoteList.stream().flatMap(q -> q.tagsEn.stream()
                .filter(t -> t.contains("Motivational") || t.contains("Inspirational") || t.contains("Positive")).map(t -> q))
                .collect(Collectors.toList());
        // The seed is the yyyyMMdd date read as one int. Two fresh Randoms from that seed each
        // make their first draw: one for the quote index and one for the image index.
        int seed = Integer.parseInt(date);
        assertSame(candidates.get(RandomKt.Random(seed).nextInt(candidates.size())), first);
        assertEquals(DrawableLists.quoteImages.get(RandomKt.Random(seed).nextInt(DrawableLists.quoteImages.size())).intValue(), first.imageRes);
    }
}
