/*
 * Checks MainActivity's list rows, the ad banner area, and a feedback banner that appears while
 * scrolling. start() runs before each test: it forces showBanner on, builds the activity and idles
 * the looper so posted work finishes. scroll() moves the list, idles the looper and reports the
 * banner container's visibility.
 */
package quotes.motivational.inspirational;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.quotes.AppGlobals;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    /**
     * Both the row-5 click and the feedback click must open this store page.
     */
    private static final String STORE = "https://play.google.com/store/apps/details?id=quotes.motivational.inspirational";
    private MainActivity main;

    @Before
    public void start() {
        // The field is reset before every build. So when the banner stays hidden after start()
        // runs again, that has to come from state other than this field.
        AppGlobals.showBanner = true;
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
    }

    private int scroll(int dy) {
        // Scrolls the RecyclerView's first child, the scroller that holds the rows, not the
        // RecyclerView itself.
        main.recyclerView.getChildAt(0).scrollBy(0, dy);
        ShadowLooper.idleMainLooper();
        return main.bannerContainer.getVisibility();
    }

    private String started() {
        return shadowOf(main).getNextStartedActivity().getDataString();
    }

    // Rows 5 and 6 open the store pages; the loaded banner ad shows the banner area.
    @Test
    public void storeRowsAndBannerAd() {
        Rows.at(main.recyclerView, 5).performClick();
        assertEquals(STORE, started());
        Rows.at(main.recyclerView, 6).performClick();
        assertEquals("https://play.google.com/store/apps/developer?id=Example+Studio", started());
        assertEquals(View.VISIBLE, main.bannerBackground.getVisibility());
        assertEquals(View.VISIBLE, main.spacer.getVisibility());
        assertEquals(180, ((ViewGroup.MarginLayoutParams) main.bannerContainer.getLayoutParams()).bottomMargin);
    }

    // The feedback banner opens the store page and stays hidden, also after a restart.
    @Test
    public void feedbackClickHidesBannerForGood() {
        assertEquals(View.VISIBLE, scroll(50));
        main.feedbackClickButton.performClick();
        assertEquals(STORE, started());
        assertEquals(View.GONE, main.bannerContainer.getVisibility());
        assertEquals(View.GONE, scroll(-20));
        // start() builds a new MainActivity with showBanner true. Staying hidden therefore has to
        // come from stored state.
        start();
        assertEquals(View.GONE, scroll(50));
    }

    // Scrolling shows the banner, reaching the bottom or the top hides it; close hides it for good.
    @Test
    public void scrollShowsAndHidesBanner() {
        assertEquals(View.GONE, main.bannerContainer.getVisibility());
        assertEquals(View.VISIBLE, scroll(50));
        assertEquals(View.VISIBLE, scroll(20));
        // Scrolling 5000 reaches the bottom and hides the banner. Scrolling up 50 shows it again,
        // and -5000 reaches the top and hides it.
        assertEquals(View.GONE, scroll(5000));
        assertEquals(View.VISIBLE, scroll(-50));
        assertEquals(View.GONE, scroll(-5000));
        assertEquals(View.VISIBLE, scroll(50));
        main.feedbackCloseButton.performClick();
        assertEquals(View.GONE, main.bannerContainer.getVisibility());
        assertEquals(View.GONE, scroll(50));
    }
}
