/*
 * Holds static lookup data for quote categories. Two tag-name arrays, Spanish and English, line up
 * by index. A list of CategoryInfo entries pairs each category's string resource with a toolbar
 * drawable. All three are initialised when the class loads and are shared by every caller.
 */
package app.quotes;

import java.util.ArrayList;

import quotes.motivational.inspirational.R;
import kotlin.collections.CollectionsKt;

public final class TagCatalog {
    /**
     * Parallel to englishTags, so the same index names the same tag in both. For example, index 4
     * is Exito and Success. Reordering one array without the other breaks that pairing.
     */
    public static final String[] spanishTags = {
            "Sabiduria", "Vida", "Inspiracional", "Motivacional", "Exito",
            "Positivismo", "Amor", "Riqueza", "Carácter", "Felicidad", "Liderazgo"
    };
    public static final String[] englishTags = {
            "Wisdom", "Life", "Inspirational", "Motivational", "Success",
            "Positive", "Love", "Wealth", "Character", "Happiness", "Leadership"
    };
    /**
     * Its order differs from the tag arrays (it starts wisdom, love, life), so an index into this
     * list is not an index into them. arrayListOf returns a mutable ArrayList, and being static,
     * any change to it is seen by every caller.
     */
    public static final ArrayList<CategoryInfo> categories = CollectionsKt.arrayListOf(new CategoryInfo[]{
            new CategoryInfo(R.string.wisdom, R.drawable.wisdom_toolbar, null, 12),
            new CategoryInfo(R.string.love, R.drawable.love_toolbar, null, 12),
            new CategoryInfo(R.string.life, R.drawable.life_toolbar, null, 12),
            new CategoryInfo(R.string.wealth, R.drawable.wealth_toolbar, null, 12),
            new CategoryInfo(R.string.character, R.drawable.character_toolbar, null, 12),
            new CategoryInfo(R.string.happiness, R.drawable.happiness_toolbar, null, 12),
            new CategoryInfo(R.string.inspirational, R.drawable.inspirational_toolbar, null, 12),
            new CategoryInfo(R.string.success, R.drawable.success_toolbar, null, 12),
            new CategoryInfo(R.string.positive, R.drawable.positive_toolbar, null, 12),
            new CategoryInfo(R.string.motivational, R.drawable.motivational_toolbar, null, 12),
            new CategoryInfo(R.string.leadership, R.drawable.leadership_toolbar, null, 12)
    });
}
