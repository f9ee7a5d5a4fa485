/*
 * Opens the text rotation container in Visor_Image's text editor. If it is already visible, the
 * click does nothing and the container is not toggled closed. Otherwise it hides whichever of the
 * font list, colour list and text size container is showing, then makes the rotation container
 * visible. This leaves the rotation container as the only one of these four panels open.
 */
package app.quotes;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;
import quotes.motivational.inspirational.Visor_Image;

public final class TextRotateClickListener implements View.OnClickListener {
    public final Visor_Image visorImage;

    public TextRotateClickListener(Visor_Image visorImage) {
        this.visorImage = visorImage;
    }

    @Override
    public final void onClick(View it) {
        final Visor_Image visor = this.visorImage;

        View textRotationContainer = visor.textRotationContainer;
        // throwUninitializedPropertyAccessException always throws for an unset field. The throw
        // null after it only ends the branch for Java's flow rules, and the same guard is repeated
        // for every field read below.
        if (textRotationContainer == null) {
            Intrinsics.throwUninitializedPropertyAccessException("textRotateContainer");
            throw null;
        }
        // The early return keeps repeated taps from changing anything.
        if (textRotationContainer.getVisibility() == View.VISIBLE) {
            return;
        } else {
            View fontList = visor.fontList;
            if (fontList == null) {
                Intrinsics.throwUninitializedPropertyAccessException("rvFont");
                throw null;
            }
            // Panels are set to GONE only when visible. GONE drops them from layout, so the
            // rotation controls can take their place.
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

            View textSizeContainer = visor.textSizeContainer;
            if (textSizeContainer == null) {
                Intrinsics.throwUninitializedPropertyAccessException("textSizeContainer");
                throw null;
            }
            // Same step for the text size panel, the last one that could be open alongside
            // rotation.
            if (textSizeContainer.getVisibility() == View.VISIBLE) {
                View textSizeContainer2 = visor.textSizeContainer;
                if (textSizeContainer2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("textSizeContainer");
                    throw null;
                }
                textSizeContainer2.setVisibility(View.GONE);
            }

            View textRotationVisibleContainer = visor.textRotationContainer;
            if (textRotationVisibleContainer == null) {
                Intrinsics.throwUninitializedPropertyAccessException("textRotateContainer");
                throw null;
            }
            // Made visible only after the others are hidden.
            textRotationVisibleContainer.setVisibility(View.VISIBLE);
        }
    }
}
