/*
 * On each slider change, logs the value and applies it as the text size of both the quote and
 * author views on the visor activity, so the two always share one size. setTextSize(float) reads
 * the value as scaled pixels, so 24.0 gives 24sp. fromUser is not checked, so programmatic value
 * changes resize the text too.
 */
package app.quotes;

import android.util.Log;
import android.widget.TextView;

import com.google.android.material.slider.Slider;

import kotlin.jvm.internal.Intrinsics;

import quotes.motivational.inspirational.Visor_Image;

public final class SliderTextSizeListener implements Slider.OnChangeListener {
    public final Visor_Image visor;

    @Override
    public final void onValueChange(Slider slider, float value, boolean fromUser) {
        // A null slider throws here, before either view changes.
        Intrinsics.checkNotNullParameter(slider, "slider");
        String logTag = "SlIDER VAL";
        Log.d(logTag, String.valueOf(value));
        Visor_Image activity = this.visor;
        TextView textView = activity.quoteText;
        if (textView == null) {
            // Throws if the quote view was never assigned. In that case, neither view changes.
            Intrinsics.throwUninitializedPropertyAccessException("text");
            textView = null;
        }

        textView.setTextSize(value);
        textView = activity.authorText;
        if (textView == null) {
            // Throws if the author view was never assigned, after the quote view has already been
            // resized.
            Intrinsics.throwUninitializedPropertyAccessException("textAuthor");
            textView = null;
        }

        textView.setTextSize(value);
    }

    public SliderTextSizeListener(Visor_Image visor) {
        this.visor = visor;
    }
}
