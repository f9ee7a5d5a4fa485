package fonts;

import android.content.Context;
import android.graphics.Typeface;

public final class FontLoader {
    /**
     * The font resource id as a Typeface.
     */
    public static Typeface font(Context context, int id) {
        return context.getResources().getFont(id);
    }
}
