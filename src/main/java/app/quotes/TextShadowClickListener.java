/*
 * Toggles a text shadow on Visor_Image's quote and author TextViews. The activity's hasShadow flag
 * records the current state. When it is set, both views get the TextNotShadow style; otherwise
 * they get TextShadow. applyTypeface is then called and the flag is flipped to match.
 */
package app.quotes;

import android.view.View;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;
import quotes.motivational.inspirational.R;
import quotes.motivational.inspirational.Visor_Image;

public final class TextShadowClickListener implements View.OnClickListener {
    public final Visor_Image visorImage;

    public TextShadowClickListener(Visor_Image visorImage) {
        this.visorImage = visorImage;
    }

    @Override
    public final void onClick(View it) {
        boolean hasShadow;
        // hasShadow is written back only at the end, once both views have been restyled.
        Visor_Image visor = this.visorImage;

        // true means the shadow is on, so this branch removes it.
        if (visor.hasShadow) {
            TextView text = visor.quoteText;
            if (text == null) {
                Intrinsics.throwUninitializedPropertyAccessException("text");
                throw null;
            }
            // setTextAppearance(Context, int) applies every attribute the style defines, not only
            // the shadow. Anything else the style sets on the view is replaced as well.
            text.setTextAppearance(visor, R.style.TextNotShadow);

            TextView textAuthor = visor.authorText;
            if (textAuthor == null) {
                Intrinsics.throwUninitializedPropertyAccessException("textAuthor");
                throw null;
            }
            textAuthor.setTextAppearance(visor, R.style.TextNotShadow);

            // Called after both styles are applied, so its changes to the views are not
            // overwritten by the style.
            visor.applyTypeface();
            hasShadow = false;
        } else {
            TextView text = visor.quoteText;
            if (text == null) {
                Intrinsics.throwUninitializedPropertyAccessException("text");
                throw null;
            }
            text.setTextAppearance(visor, R.style.TextShadow);

            TextView textAuthor = visor.authorText;
            if (textAuthor == null) {
                Intrinsics.throwUninitializedPropertyAccessException("textAuthor");
                throw null;
            }
            textAuthor.setTextAppearance(visor, R.style.TextShadow);

            visor.applyTypeface();
            hasShadow = true;
        }
        // If a lateinit guard throws above, this line is not reached and the flag keeps its old
        // value.
        visor.hasShadow = hasShadow;
    }
}
