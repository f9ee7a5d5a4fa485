package app.quotes;

import kotlin.jvm.internal.Intrinsics;

public final class CategoryInfo {
    public final int nameRes;
    public final int imageRes;
    public final String authorBooksOnly;
    public final Biography bio;

    // bit 4 of defaultsMask drops the bio, bit 8 sets an empty authorBooksOnly
    public CategoryInfo(int nameRes, int imageRes, Biography bio, int defaultsMask) {
        // A mask of 12 sets both bits (4 + 8), giving no bio and an empty authorBooksOnly. A
        // mask without 8 passes null, which the next constructor rejects.
        this(nameRes, imageRes, (defaultsMask & 4) != 0 ? null : bio, (defaultsMask & 8) != 0 ? "" : null);
    }

    public CategoryInfo(int nameRes, int imageRes, Biography bio, String authorBooksOnly) {

        Intrinsics.checkNotNullParameter(authorBooksOnly, "authorBooksOnly");
        this.nameRes = nameRes;
        this.imageRes = imageRes;
        this.authorBooksOnly = authorBooksOnly;
        this.bio = bio;
    }
}
