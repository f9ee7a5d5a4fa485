/*
 * Defines the ten book entries, in display order, that CategoryAdapter shows when
 * SelectionState.selectedText is "BOOKS". Only in that mode does the adapter reveal the author
 * line on each card.
 */
package app.quotes;

import java.util.ArrayList;

import quotes.motivational.inspirational.R;
import kotlin.collections.CollectionsKt;

public final class BookList {
    /**
     * Each entry passes null where AuthorList passes an ImageUrls value. The author is a literal
     * string, not a resource, so it is shown as written whatever the device language; one name
     * uses a Java Unicode escape for an accented letter.
     */
    public static final ArrayList books = CollectionsKt.arrayListOf(new CategoryInfo[] {
            new CategoryInfo(R.string.tale_of_two_cities, R.drawable.tale_of_two_cities_toolbar, null, "Charles Dickens"),
            new CategoryInfo(R.string.art_of_war, R.drawable.art_of_war_toolbar, null, "Sun Tzu"),
            new CategoryInfo(R.string.don_quixote, R.drawable.don_quixote_toolbar, null, "Miguel de Cervantes"),
            new CategoryInfo(R.string.man_search_for_meaning, R.drawable.man_search_for_meaning_toolbar, null, "Viktor Frankl"),
            new CategoryInfo(R.string.pride_and_prejudice, R.drawable.pride_and_prejudice_toolbar, null, "Jane Austen"),
            new CategoryInfo(R.string.alchemist, R.drawable.alchemist_toolbar, null, "Paulo Coelho"),
            new CategoryInfo(R.string.little_prince, R.drawable.little_prince_toolbar, null, "Antoine de Saint-Exup\u00e9ry"),
            new CategoryInfo(R.string.dorian_gray, R.drawable.dorian_gray_toolbar, null, "Oscar Wilde"),
            new CategoryInfo(R.string.to_kill_a_mockingbird, R.drawable.to_kill_a_mockingbird_toolbar, null, "Harper Lee"),
            new CategoryInfo(R.string.war_and_peace, R.drawable.war_and_peace_toolbar, null, "Leo Tolstoy")
    });
}
