// Stand-in for androidx.recyclerview's LinearLayoutManager: carries the list's orientation.
package androidx.recyclerview.widget;

import android.content.Context;

public class LinearLayoutManager {
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;
    final int orientation;

    // The callers never reverse the layout.
    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        this(orientation);
    }

    public LinearLayoutManager(int orientation) {
        this.orientation = orientation;
    }
}
