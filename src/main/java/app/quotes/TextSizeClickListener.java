/*
 * Opens the text size container in Visor_Image's text editor. If it is already visible, the click
 * does nothing and the container stays open rather than toggling closed. Otherwise it hides
 * whichever of the font list, colour list and text rotation container is showing, then makes the
 * size container visible. This leaves the size container as the only one of these four panels
 * open.
 */
package app.quotes;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;
import quotes.motivational.inspirational.Visor_Image;

public final class TextSizeClickListener implements View.OnClickListener {
    public final Visor_Image visorImage;

    public TextSizeClickListener(Visor_Image visorImage) {
        this.visorImage = visorImage;
    }

    @Override
    public final void onClick(View it) {
        final Visor_Image visor = this.visorImage;

        View textSizeContainer = visor.textSizeContainer;
        // throwUninitializedPropertyAccessException always throws when the field is unset. The
        // following throw null only ends the branch for Java's flow rules, and every later field
        // read repeats the guard.
        if (textSizeContainer == null) {
            Intrinsics.throwUninitializedPropertyAccessException("textSizeContainer");
            throw null;
        }
        // The early return means repeated taps leave everything unchanged.
        if (textSizeContainer.getVisibility() == View.VISIBLE) {
            return;
        } else {
            View fontList = visor.fontList;
            if (fontList == null) {
                Intrinsics.throwUninitializedPropertyAccessException("rvFont");
                throw null;
            }
            // Each panel is hidden with GONE only if visible. GONE frees its layout space for the
            // size controls.
            if (fontList.getVisibility() == View.VISIBLE) {
                View fontList2 = visor.fontList;
                if (fontList2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("rvFont");
                    throw null;
                }
                fontList2.setVisibility(View.GONE);
            }

            View colorList = visor.colorList;
            if (colorList == null) {
                Intrinsics.throwUninitializedPropertyAccessException("rvColor");
                throw null;
            }
            // Same check-then-hide step for the colour list.
            if (colorList.getVisibility() == View.VISIBLE) {
                View colorList2 = visor.colorList;
                if (colorList2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("rvColor");
                    throw null;
                }
                colorList2.setVisibility(View.GONE);
            }

            View textRotationContainer = visor.textRotationContainer;
            if (textRotationContainer == null) {
                Intrinsics.throwUninitializedPropertyAccessException("textRotateContainer");
                throw null;
            }
            // Same step for the rotation panel, the last one that could be open with the size
            // controls.
            if (textRotationContainer.getVisibility() == View.VISIBLE) {
                View textRotationContainer2 = visor.textRotationContainer;
                if (textRotationContainer2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("textRotateContainer");
                    throw null;
                }
                textRotationContainer2.setVisibility(View.GONE);
            }

            View textSizeVisibleContainer = visor.textSizeContainer;
            if (textSizeVisibleContainer == null) {
                Intrinsics.throwUninitializedPropertyAccessException("textSizeContainer");
                throw null;
            }
            // Shown only once the other three panels are hidden.
            textSizeVisibleContainer.setVisibility(View.VISIBLE);
        }
    }
}
