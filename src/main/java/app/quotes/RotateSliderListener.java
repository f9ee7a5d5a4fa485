package app.quotes;

import android.util.Log;
import android.view.View;

import com.google.android.material.slider.Slider;

import quotes.motivational.inspirational.Visor_Image;

/**
 * Applies the slider value directly as the quote text's rotation in degrees.
 */
public final class RotateSliderListener implements n6.a_2 {
    public final Visor_Image visor;

    @Override
    public final void a(Object sliderObject, float value) {
        Slider slider = (Slider) sliderObject;
        Visor_Image visor = this.visor;
        c8.f_2.e(visor, "this$0");
        c8.f_2.e(slider, "slider");
        Log.d("SlIDER VAL ROTATE", String.valueOf(value));
        View view = visor.quoteText;
        // The text view must be set before the slider moves. Otherwise this path ends in an
        // exception.
        if (view == null) {
            c8.f_2.g("text");
            throw null;
        }
        view.setRotation(value);
    }

    public RotateSliderListener(Visor_Image visor) {
        this.visor = visor;
    }
}
