package app.quotes;

/**
 * An author's biography: the English and Spanish text and the English and Spanish Wikipedia links.
 */
public final class Biography {
    public final String textEn;
    public final String textEs;
    public final String linkEn;
    public final String linkEs;

    public Biography(String textEn, String textEs, String linkEn, String linkEs) {
        this.textEn = textEn;
        this.textEs = textEs;
        this.linkEn = linkEn;
        this.linkEs = linkEs;
    }
}
