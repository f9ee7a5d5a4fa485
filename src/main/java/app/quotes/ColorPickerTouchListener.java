package app.quotes;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

import quotes.motivational.inspirational.Visor_Image;

/**
 * Sets the quote and author text color to the palette pixel under the finger, on both ACTION_DOWN
 * and ACTION_MOVE.
 */
public final class ColorPickerTouchListener implements View.OnTouchListener {
    public final Visor_Image visor;

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        Visor_Image activity = this.visor;

        // Se processa solo cuando el usuario arrastra o toca
        if (event.getAction() == MotionEvent.ACTION_DOWN || event.getAction() == MotionEvent.ACTION_MOVE) {

            // get colorPickerPallete drawing cache
            View palette = activity.colorPickerPalette;
            if (palette == null) {
                Intrinsics.throwUninitializedPropertyAccessException("colorPickerPallete");
                palette = null;
            }

            // This throws below if the palette has no drawing cache.
            Bitmap bitmap = palette.getDrawingCache();

            // set palette bitmap image in myBitmap object
            Intrinsics.checkNotNullExpressionValue(bitmap, "colorPickerPallete.drawingCache");
            // Later reads of visorBitmap use this bitmap.
            activity.visorBitmap = bitmap;
            // Check if the touch (X, Y) is within the bitmap height
            if (bitmap.getHeight() > (int) event.getY() && (int) event.getY() >= 0) {
                Bitmap bitmap1 = activity.visorBitmap;
                if (bitmap1 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("myBitmap");
                    bitmap1 = null;
                }
                // Check if the touch (X, Y) is within the bitmap width
                if (bitmap1.getWidth() > (int) event.getX() && (int) event.getX() >= 0) {
                    // Get the pixel value at (X, Y) from the bitmap
                    Bitmap bitmap2 = activity.visorBitmap;
                    if (bitmap2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("myBitmap");
                        bitmap2 = null;
                    }
                    // getPixel throws outside the bitmap, hence the bounds checks above. The (int)
                    // cast truncates toward zero, so a y of -0.5 becomes 0 and passes the check.
                    int pixel = bitmap2.getPixel((int) event.getX(), (int) event.getY());
                    // Convert the pixel value to a hex color string
                    String hexColor = String.format("#%08x", pixel);
                    // Set the text color in the quote and author text views
                    TextView textView = activity.quoteText;
                    if (textView == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("text");
                        textView = null;
                    }
                    // The hex string carries the alpha byte, zero-padded to eight digits. Opaque red
                    // 0xFFFF0000 becomes "#ffff0000", which parseColor reads as #AARRGGBB.
                    textView.setTextColor(Color.parseColor(hexColor));
                    textView = activity.authorText;
                    if (textView == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("textAuthor");
                        textView = null;
                    }
                    textView.setTextColor(Color.parseColor(hexColor));
                }
            }


        }
        // Returning true for every action, including UP and CANCEL, consumes the whole gesture.
        return true;
    }

    public ColorPickerTouchListener(Visor_Image visor) {
        this.visor = visor;
    }
}
