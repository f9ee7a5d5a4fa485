/*
 * Robolectric tests that walk the browse screens from MainActivity's rows into SecondIndex lists,
 * galleries and a biography, checking each card against quotes predicted by filtering
 * AppGlobals.lock.quoteList. Navigation follows real clicks: open reads the intent that a click
 * started and builds the target with it. The last test skips the screens and builds
 * QuoteCardAdapter directly for every category, author and book in English and Spanish,
 * temporarily changing one shared quote's tags.
 */
package quotes.motivational.inspirational;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.quotes.*;

@RunWith(RobolectricTestRunner.class)
public class BrowseTest {
    private MainActivity main;

    @Before
    public void start() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Clicks the view, takes the intent it started from the shadow and checks its target class. It
     * then builds that activity with the same intent so the extras arrive.
     */
    private <T extends Activity> T open(Activity from, View view, Class<T> type) {
        view.performClick();
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /**
     * Opens main's given row and checks one list item per entry, with the author line visible only
     * when the list is BookList.books. It then opens the entry whose nameRes matches; if none
     * matches, the test fails.
     */
    private Gallery_Toolbar browse(int row, List<?> entries, int nameRes) {
        SecondIndex index = open(main, Rows.at(main.recyclerView, row), SecondIndex.class);
        RecyclerView list = index.findViewById(R.id.recycler_view);
        assertEquals(entries.size(), Rows.of(list).getChildCount());
        for (int i = 0; i < entries.size(); i++) {
            CategoryInfo entry = (CategoryInfo) entries.get(i);
            View item = Rows.at(list, i);
            assertEquals(entries == BookList.books, item.findViewById(R.id.item_book_author).getVisibility() == View.VISIBLE);
            if (entry.nameRes == nameRes) {
                assertEquals(main.getString(nameRes), text(item, R.id.item_title));
                assertEquals(entry.authorBooksOnly, text(item, R.id.item_book_author));
                return open(index, item, Gallery_Toolbar.class);
            }
        }
        throw new AssertionError();
    }

    private static List<Quote> quotes(Predicate<Quote> filter) {
        return AppGlobals.lock.quoteList.stream().filter(filter).collect(Collectors.toList());
    }

    /**
     * Pairs each shown card with an unused expected quote by English text, removing that quote so
     * a repeated quote needs its own card. A card that matches nothing throws from get(). A null
     * label means the card must show the quote's first English tag.
     */
    private static void assertCards(RecyclerView list, List<Quote> expected, String label) {
        ViewGroup cards = Rows.of(list);
        List<Quote> left = new ArrayList<>(expected);
        for (int i = 0; i < cards.getChildCount(); i++) {
            View card = cards.getChildAt(i);
            Quote quote = left.stream().filter(q -> q.textEn.equals(text(card, R.id.tv_quotes))).findFirst().get();
            left.remove(quote);
            assertEquals(quote.authorEn, text(card, R.id.tv_author));
            assertEquals(label != null ? label : quote.tagsEn.get(0), text(card, R.id.tv_tag));
            assertEquals(String.valueOf(quote.likes), text(card, R.id.tv_likesCount));
            assertNotNull(((ImageView) card.findViewById(R.id.iv_bg)).getDrawable());
        }
        // Every expected quote must have been matched to a card.
        assertTrue(left.isEmpty());
    }

    // Row 1 opens Gallery with every quote as a card (own tag, empty thumb and heart).
    @Test
    public void allQuotesRowShowsEveryQuote() {
        // A category is selected first to show that the all-quotes row ignores it.
        SelectionState.selectedCategory = R.string.love;
        Gallery gallery = open(main, Rows.at(main.recyclerView, 1), Gallery.class);
        RecyclerView list = gallery.findViewById(R.id.rv_gallery);
        assertCards(list, AppGlobals.lock.quoteList, null);
        View card = Rows.at(list, 0);
        assertEquals(R.drawable.thumb_off, shadowOf(((ImageView) card.findViewById(R.id.iv_thumb)).getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.heart_off, shadowOf(((ImageView) card.findViewById(R.id.iv_heart)).getDrawable()).getCreatedFromResId());
    }

    // An author opens his quotes (own tags, also after browsing a category) and his bio in the app's language.
    @Test
    public void authorRowOpensQuotesAndBio() {
        SelectionState.selectedCategory = R.string.love;
        Gallery_Toolbar gallery = browse(2, AuthorList.authors, R.string.voltaire);
        assertCards(gallery.findViewById(R.id.gallery_toolbar_recycler_view), quotes(q -> q.authorEn.equals("Voltaire")), null);
        // After the language switch, the menu is rebuilt and the looper drained before the bio
        // item is clicked.
        AppGlobals.language = "Spanish";
        gallery.invalidateOptionsMenu();
        ShadowLooper.idleMainLooper();
        shadowOf(gallery).clickMenuItem(R.id.action_bio);
        Biography_Toolbar bio = Robolectric.buildActivity(Biography_Toolbar.class, shadowOf(gallery).getNextStartedActivity()).setup().get();
        assertEquals(ImageUrls.voltaire.textEs, text(bio.getWindow().getDecorView(), R.id.tv_bio_body));
        bio.findViewById(R.id.btn_wikipedia).performClick();
        // The Wikipedia button must also open the Spanish link.
        assertEquals(ImageUrls.voltaire.linkEs, shadowOf(bio).getNextStartedActivity().getDataString());
    }

    // Row 3 lists books with their authors; a book opens its quotes.
    @Test
    public void bookRowOpensBookQuotes() {
        Gallery_Toolbar gallery = browse(3, BookList.books, R.string.tale_of_two_cities);
        assertCards(gallery.findViewById(R.id.gallery_toolbar_recycler_view), quotes(q -> q.authorEn.equals("A Tale of Two Cities")), null);
    }

    // A category opens the quotes of that tag, each card labelled with the category.
    @Test
    public void categoryRowOpensTaggedQuotes() {
        Gallery_Toolbar gallery = browse(4, TagCatalog.categories, R.string.positive);
        assertCards(gallery.findViewById(R.id.gallery_toolbar_recycler_view),
                quotes(q -> q.tagsEn.stream().anyMatch(t -> t.contains("Positive"))), "Positive");
    }

    // Rule: the category, author and book filters keep every matching quote once and only those, in English and Spanish.
    @Test
    public void filtersKeepExactlyTheMatchingQuotes() {
        // Gives the first quote two tags that both contain Life, so a contains-based category
        // filter must still keep it only once. The finally block restores the tags because every
        // test shares this list.
        Quote twoLifeTags = AppGlobals.lock.quoteList.get(0);
        List<String> tagsEn = twoLifeTags.tagsEn, tagsEs = twoLifeTags.tagsEs;
        twoLifeTags.tagsEn = List.of("Life", "Life lessons");
        twoLifeTags.tagsEs = List.of("Vida", "Vida diaria");
        try {
            keepExactlyTheMatchingQuotes();
        } finally {
            twoLifeTags.tagsEn = tagsEn;
            twoLifeTags.tagsEs = tagsEs;
        }
    }

    private void keepExactlyTheMatchingQuotes() {
        Object[] entries = Stream.of(TagCatalog.categories, AuthorList.authors, BookList.books).flatMap(List::stream).toArray();
        // Names are resolved before any qualifier change and compared with English fields, so both
        // locale passes expect the same quotes.
        String[] names = Stream.of(entries).map(e -> main.getString(((CategoryInfo) e).nameRes)).toArray(String[]::new);
        for (String locale : new String[] {"en", "es"}) {
            RuntimeEnvironment.setQualifiers(locale);
            int reached = 0;
            for (int i = 0; i < entries.length; i++) {
                Object item = entries[i];
                String name = names[i];
                boolean cat = TagCatalog.categories.contains(item);
                // Categories match any English tag containing the name; authors and books match
                // authorEn exactly, so a book's quotes carry the book title as authorEn.
                List<Quote> expected = quotes(q -> cat ? q.tagsEn.stream().anyMatch(t -> t.contains(name)) : q.authorEn.equals(name));
                SelectionState.activeQuoteCat = (CategoryInfo) item;
                // The adapter is built in Cat mode for categories and No Cat mode for authors and
                // books, with the entry just set in SelectionState.activeQuoteCat.
                List<?> shown = new QuoteCardAdapter(RuntimeEnvironment.getApplication(), cat ? "Cat" : "No Cat").quotes;
                assertEquals(locale, expected.size(), shown.size());
                // Equal sizes plus containsAll catch a missing or extra quote in either language.
                assertTrue(shown.containsAll(expected));
                reached += cat ? 0 : shown.size();
            }
            // The author and book match counts must add up to the list size, which ties every
            // quote to the author and book entries.
            assertEquals(AppGlobals.lock.quoteList.size(), reached);
        }
    }
}
