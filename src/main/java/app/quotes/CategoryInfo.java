package app.quotes;

import com.google.android.gms.internal.ads.v7_2;

import kotlin.jvm.internal.Intrinsics;

public final class CategoryInfo {
    public final int nameRes;
    public final int imageRes;
    public final String authorBooksOnly;
    public final v7_2 filter;

    // bit 4 of defaultsMask drops the filter, bit 8 sets an empty authorBooksOnly
    public CategoryInfo(int nameRes, int imageRes, v7_2 filter, int defaultsMask) {
        // A mask of 12 sets both bits (4 + 8), giving no filter and an empty authorBooksOnly. A
        // mask without 8 passes null, which the next constructor rejects.
        this(nameRes, imageRes, (defaultsMask & 4) != 0 ? null : filter, (defaultsMask & 8) != 0 ? "" : null);
    }

    public CategoryInfo(int nameRes, int imageRes, v7_2 filter, String authorBooksOnly) {

        Intrinsics.checkNotNullParameter(authorBooksOnly, "authorBooksOnly");
        this.nameRes = nameRes;
        this.imageRes = imageRes;
        this.authorBooksOnly = authorBooksOnly;
        this.filter = filter;
    }
}
