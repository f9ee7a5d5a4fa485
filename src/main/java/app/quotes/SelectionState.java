/*
 * Static selection state: QuoteCardAdapter reads selectedCategory and activeQuoteCat, which
 * defaults to a CategoryInfo built with mask 12.
 */
package app.quotes;

import quotes.motivational.inspirational.R;

public final class SelectionState {
    public static int selectedCategory;
    public static String selectedText;
    public static CategoryInfo activeQuoteCat;


    static {
        selectedText = "";
        activeQuoteCat = new CategoryInfo(R.string.Abraham_Lincoln, R.drawable.abraham_lincoln_toolbar, null, 12);
    }
}
