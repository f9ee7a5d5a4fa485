/*
 * Maps a slider value to a tint over the viewer's background image. Negative values give a black
 * overlay and positive values a white one, each with alpha equal to the value's magnitude.
 */
package app.quotes;

import android.graphics.Color;

import com.google.android.material.slider.Slider;

import quotes.motivational.inspirational.Visor_Image;

// Background image opacity listener
public final class ImageAlphaListener implements Slider.OnChangeListener {

    @Override
    public final void onValueChange(Slider slider, float value, boolean fromUser) {
        int alpha;
        // Example: -80 gives argb(80,0,0,0), darkening the image; 120 gives argb(120,255,255,255),
        // lightening it. A value of 0 gives a fully transparent black, so no visible tint.
        if( value <= 0.0 ) {
            // The fractional part is dropped by the int cast.
            alpha = (int)(value * -1);
            this.owner.backgroundImage.setColorFilter(Color.argb(alpha, 0, 0, 0));
        } else {
            alpha = (int)value;
            this.owner.backgroundImage.setColorFilter(Color.argb(alpha, 255, 255, 255));
        }
    }

    public ImageAlphaListener( Visor_Image ownerIn)
    {
       this.owner = ownerIn;
    }

    public final Visor_Image owner;

}
