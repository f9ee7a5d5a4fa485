package quotes.motivational.inspirational;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/** The rows a RecyclerView shows, in order: they sit in its scroller's one child. */
final class Rows {
    static ViewGroup of(RecyclerView list) {
        return (ViewGroup) ((ViewGroup) list.getChildAt(0)).getChildAt(0);
    }

    static View at(RecyclerView list, int position) {
        return of(list).getChildAt(position);
    }
}
