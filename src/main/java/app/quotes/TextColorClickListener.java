/*
 * Opens the colour list in Visor_Image's text editor. If the colour list is already showing, the
 * click does nothing and the list stays open rather than closing. Otherwise it hides whichever of
 * the font list, text size container and text rotation container is visible, then shows the colour
 * list. This leaves the colour list as the only one of these four panels open.
 */
package app.quotes;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;
import quotes.motivational.inspirational.Visor_Image;

public final class TextColorClickListener implements View.OnClickListener {
    public final Visor_Image visorImage;

    public TextColorClickListener(Visor_Image visorImage) {
        this.visorImage = visorImage;
    }

    @Override
    public final void onClick(View it) {
        Visor_Image visor = this.visorImage;

        View colorList = visor.colorList;
        // throwUninitializedPropertyAccessException always throws for an unset field. The
        // following throw null only ends the branch for Java's flow rules, and each field read
        // below repeats this guard.
        if (colorList == null) {
            Intrinsics.throwUninitializedPropertyAccessException("rvColor");
            throw null;
        }
        // The early return makes repeated taps leave the panel as it is.
        if (colorList.getVisibility() == View.VISIBLE) {
            return;
        } else {
            View fontList = visor.fontList;
            if (fontList == null) {
                Intrinsics.throwUninitializedPropertyAccessException("rvFont");
                throw null;
            }
            // Each panel is set to GONE only if it is visible. GONE also removes it from layout,
            // so the shown panel can take its space.
            if (fontList.getVisibility() == View.VISIBLE) {
                View fontList2 = visor.fontList;
                if (fontList2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("rvFont");
                    throw null;
                }
                fontList2.setVisibility(View.GONE);
            }

            View textSizeContainer = visor.textSizeContainer;
            if (textSizeContainer == null) {
                Intrinsics.throwUninitializedPropertyAccessException("textSizeContainer");
                throw null;
            }
            // Same check-then-hide step for the text size panel.
            if (textSizeContainer.getVisibility() == View.VISIBLE) {
                View textSizeContainer2 = visor.textSizeContainer;
                if (textSizeContainer2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("textSizeContainer");
                    throw null;
                }
                textSizeContainer2.setVisibility(View.GONE);
            }

            View textRotationContainer = visor.textRotationContainer;
            if (textRotationContainer == null) {
                Intrinsics.throwUninitializedPropertyAccessException("textRotateContainer");
                throw null;
            }
            // Same step for the rotation panel, the last of the three that could compete with the
            // colour list.
            if (textRotationContainer.getVisibility() == View.VISIBLE) {
                View textRotationContainer2 = visor.textRotationContainer;
                if (textRotationContainer2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("textRotateContainer");
                    throw null;
                }
                textRotationContainer2.setVisibility(View.GONE);
            }

            View visibleColorList = visor.colorList;
            if (visibleColorList == null) {
                Intrinsics.throwUninitializedPropertyAccessException("rvColor");
                throw null;
            }
            // Shown only after the other three panels are hidden.
            visibleColorList.setVisibility(View.VISIBLE);
        }
    }
}
