/*
 * Holds one quote in English and Spanish with its tags, likes count, note and background image
 * resource, filled either with empty defaults or from the full constructor.
 */
package app.quotes;

import java.util.List;

import quotes.motivational.inspirational.R;
import kotlin.collections.CollectionsKt;

public final class Quote {
    public String id;
    public String authorEn;
    public String authorEs;
    public String textEs;
    public String textEn;
    public List<String> tagsEn;
    public List<String> tagsEs;
    public String note;
    /**
     * Neither constructor leaves this unset by accident: the no-argument constructor keeps Java's
     * default of 0, and the full one overwrites it.
     */
    public int likes;
    public int imageRes;

    public Quote() {
        this.id = "";
        this.authorEn = "";
        this.authorEs = "";
        this.textEs = "";
        this.textEn = "";
        this.tagsEn = CollectionsKt.emptyList();
        // Both tag lists start as the same list object.
        this.tagsEs = this.tagsEn;
        this.note = "";
        this.imageRes = R.drawable.quotes11;
    }

    public Quote(String id, String authorEn, String authorEs, String textEn, String textEs, List<String> tagsEn, List<String> tagsEs, int likes, String note) {
        // The defaults run first. imageRes is never set here, so it stays R.drawable.quotes11.
        this();

        this.id = id;
        this.authorEn = authorEn;
        this.authorEs = authorEs;
        this.textEs = textEs;
        this.textEn = textEn;
        this.tagsEn = tagsEn;
        // These assignments replace the shared empty list set by this(), so the two tag lists are
        // distinct only if the caller passes different ones.
        this.tagsEs = tagsEs;
        this.note = note;
        this.likes = likes;

    }
}
