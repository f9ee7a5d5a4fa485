/*
 * Rotates the Visor_Image quote text to the slider's value on every change and logs each value.
 * View.setRotation takes degrees around the view's pivot, so a value of 90 turns the text a
 * quarter turn clockwise.
 */
package app.quotes;

import android.util.Log;
import android.view.View;

import com.google.android.material.slider.Slider;

import quotes.motivational.inspirational.Visor_Image;
import kotlin.jvm.internal.Intrinsics;

public final class RotateSliderListener implements Slider.OnChangeListener {
    public final Visor_Image visor;

    @Override
    public final void onValueChange(Slider slider, float value, boolean fromUser) {
        Visor_Image visor = this.visor;
        Intrinsics.checkNotNullParameter(visor, "this$0");
        Intrinsics.checkNotNullParameter(slider, "slider");
        Log.d("SlIDER VAL ROTATE", String.valueOf(value));
        View view = visor.quoteText;
        if (view == null) {
            Intrinsics.throwUninitializedPropertyAccessException("text");
            throw null;
        }
        // Changes made in code rotate the text too, since fromUser is not checked.
        view.setRotation(value);
    }

    public RotateSliderListener(Visor_Image visor) {
        this.visor = visor;
    }
}
