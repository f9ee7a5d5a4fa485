/*
 * Click handler for a Visor_Image screen that opens the font list, first closing whichever of the
 * color list, the text size container and the text rotation container is visible. Each panel field
 * is read from the activity just before use. A field that is still unset stops the click by
 * throwing Kotlin's uninitialized-property exception named after the property, such as rvFont.
 */
package app.quotes;

import android.view.View;

import quotes.motivational.inspirational.Visor_Image;
import kotlin.jvm.internal.Intrinsics;

public final class FontOptionListener implements View.OnClickListener {
    public final Visor_Image activity;

    @Override
    public final void onClick(View view) {
        Visor_Image visor = this.activity;
        // Throws if the listener was built with a null activity.
        Intrinsics.checkNotNullParameter(visor, "this$0");
        View fontList;
        if ((fontList = visor.fontList) == null) {
            Intrinsics.throwUninitializedPropertyAccessException("rvFont");
            // Never reached, since the call above always throws.
            throw null;
        }
        // A click while the font list is already open does nothing; it does not toggle the list
        // shut.
        if (fontList.getVisibility() != View.VISIBLE) {
            View colorList = visor.colorList;
            if (colorList == null) {
                Intrinsics.throwUninitializedPropertyAccessException("rvColor");
                throw null;
            }
            if (colorList.getVisibility() != View.VISIBLE) {
                // Nulling the local when the panel is hidden makes the next test mean "visible",
                // and the field is read again before it is hidden.
                colorList = null;
            }
            if (colorList != null) {
                View colorListToHide = visor.colorList;
                if (colorListToHide == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("rvColor");
                    throw null;
                }
                // GONE, not INVISIBLE, so the closed panel also gives up its layout space.
                colorListToHide.setVisibility(View.GONE);
            }
            View sizeContainer = visor.textSizeContainer;
            if (sizeContainer == null) {
                Intrinsics.throwUninitializedPropertyAccessException("textSizeContainer");
                throw null;
            }
            if (sizeContainer.getVisibility() != View.VISIBLE) {
                sizeContainer = null;
            }
            if (sizeContainer != null) {
                View sizeContainerToHide = visor.textSizeContainer;
                if (sizeContainerToHide == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("textSizeContainer");
                    throw null;
                }
                sizeContainerToHide.setVisibility(View.GONE);
            }
            View rotateContainer = visor.textRotationContainer;
            if (rotateContainer == null) {
                Intrinsics.throwUninitializedPropertyAccessException("textRotateContainer");
                throw null;
            }
            if (rotateContainer.getVisibility() != View.VISIBLE) {
                rotateContainer = null;
            }
            if (rotateContainer != null) {
                View rotateContainerToHide = visor.textRotationContainer;
                if (rotateContainerToHide == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("textRotateContainer");
                    throw null;
                }
                rotateContainerToHide.setVisibility(View.GONE);
            }
            View fontListToShow;
            if ((fontListToShow = visor.fontList) == null) {
                Intrinsics.throwUninitializedPropertyAccessException("rvFont");
                throw null;
            }
            // The font list is shown only after the other three are closed. For example, with only
            // the color list open, the color list goes GONE, the size and rotation containers are
            // left hidden, and then the font list turns VISIBLE.
            fontListToShow.setVisibility(View.VISIBLE);
        }
    }

    public FontOptionListener(Visor_Image activity) {
        this.activity = activity;
    }
}
