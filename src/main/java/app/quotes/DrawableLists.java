/*
 * Holds three static lists of drawable resource ids: quote images, background images and flower
 * images. They are filled once, when the class is first loaded. The lists are mutable ArrayLists
 * shared through static fields, so any code that adds, removes or reorders entries changes them
 * for every other reader.
 */
package app.quotes;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;

import quotes.motivational.inspirational.R;

public final class DrawableLists {
    public static final ArrayList<Integer> quoteImages;
    public static final ArrayList<Integer> backgroundImages;
    public static final ArrayList<Integer> flowerImages;

    static {
        // Some ids appear more than once: quotes three times and quotes1 twice. The list's size of
        // 49 therefore counts entries, not distinct images. Several numbers, such as quotes8 and
        // quotes10, are not listed at all.
        quoteImages = CollectionsKt.arrayListOf(new Integer[]{R.drawable.quotes, R.drawable.quotes1, R.drawable.quotes2, R.drawable.quotes3, R.drawable.quotes4, R.drawable.quotes5, R.drawable.quotes6, R.drawable.quotes7, R.drawable.quotes9, R.drawable.quotes11, R.drawable.quotes12, R.drawable.quotes13, R.drawable.quotes14, R.drawable.quotes15, R.drawable.quotes17, R.drawable.quotes18, R.drawable.quotes19, R.drawable.quotes20, R.drawable.quotes21, R.drawable.quotes22, R.drawable.quotes23, R.drawable.quotes24, R.drawable.quotes25, R.drawable.quotes27, R.drawable.quotes28, R.drawable.quotes29, R.drawable.quotes30, R.drawable.quotes31, R.drawable.quotes32, R.drawable.quotes1, R.drawable.quotes33, R.drawable.quotes34, R.drawable.quotes35, R.drawable.quotes36, R.drawable.quotes37, R.drawable.quotes38, R.drawable.quotes39, R.drawable.quotes40, R.drawable.quotes, R.drawable.quotes41, R.drawable.quotes, R.drawable.quotes42, R.drawable.quotes43, R.drawable.quotes44, R.drawable.quotes45, R.drawable.quotes46, R.drawable.quotes47, R.drawable.quotes49, R.drawable.quotes50});
        // Holds 21 entries, back1 to back21 in order, so index i holds back(i+1). For example,
        // index 0 is back1 and index 20, the last valid index, is back21.
        backgroundImages = CollectionsKt.arrayListOf(new Integer[]{R.drawable.back1, R.drawable.back2, R.drawable.back3, R.drawable.back4, R.drawable.back5, R.drawable.back6, R.drawable.back7, R.drawable.back8, R.drawable.back9, R.drawable.back10, R.drawable.back11, R.drawable.back12, R.drawable.back13, R.drawable.back14, R.drawable.back15, R.drawable.back16, R.drawable.back17, R.drawable.back18, R.drawable.back19, R.drawable.back20, R.drawable.back21});
        // Holds 33 entries, flowers1 to flowers33 in order, so index 32 is the last valid index
        // and holds flowers33.
        flowerImages = CollectionsKt.arrayListOf(new Integer[]{R.drawable.flowers1, R.drawable.flowers2, R.drawable.flowers3, R.drawable.flowers4, R.drawable.flowers5, R.drawable.flowers6, R.drawable.flowers7, R.drawable.flowers8, R.drawable.flowers9, R.drawable.flowers10, R.drawable.flowers11, R.drawable.flowers12, R.drawable.flowers13, R.drawable.flowers14, R.drawable.flowers15, R.drawable.flowers16, R.drawable.flowers17, R.drawable.flowers18, R.drawable.flowers19, R.drawable.flowers20, R.drawable.flowers21, R.drawable.flowers22, R.drawable.flowers23, R.drawable.flowers24, R.drawable.flowers25, R.drawable.flowers26, R.drawable.flowers27, R.drawable.flowers28, R.drawable.flowers29, R.drawable.flowers30, R.drawable.flowers31, R.drawable.flowers32, R.drawable.flowers33});
    }
}
