package app.quotes;

import android.view.View;

import quotes.motivational.inspirational.Visor_Image;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shows the font list and closes the color, size and rotation panels, so only the font panel stays
 * open.
 */
public final class FontOptionListener implements View.OnClickListener {
    public final Visor_Image activity;

    @Override
    public final void onClick(View view) {
        Visor_Image visor = this.activity;
        Intrinsics.checkNotNullParameter(visor, "this$0");
        View fontList;
        if ((fontList = visor.fontList) == null) {
            Intrinsics.throwUninitializedPropertyAccessException("rvFont");
            throw null;
        }
        // 0 is View.VISIBLE and 8 is View.GONE. A click while the font list is already open does
        // nothing; it does not toggle the list shut.
        if (fontList.getVisibility() != 0) {
            View colorList = visor.colorList;
            // Each panel view must be set before a click. If one is null, the click ends in an
            // exception rather than skipping that panel.
            if (colorList == null) {
                Intrinsics.throwUninitializedPropertyAccessException("rvColor");
                throw null;
            }
            if (colorList.getVisibility() != 0) {
                colorList = null;
            }
            if (colorList != null) {
                View colorListToHide = visor.colorList;
                if (colorListToHide == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("rvColor");
                    throw null;
                }
                colorListToHide.setVisibility(8);
            }
            View sizeContainer = visor.textSizeContainer;
            if (sizeContainer == null) {
                Intrinsics.throwUninitializedPropertyAccessException("textSizeContainer");
                throw null;
            }
            if (sizeContainer.getVisibility() != 0) {
                sizeContainer = null;
            }
            if (sizeContainer != null) {
                View sizeContainerToHide = visor.textSizeContainer;
                if (sizeContainerToHide == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("textSizeContainer");
                    throw null;
                }
                sizeContainerToHide.setVisibility(8);
            }
            View rotateContainer = visor.textRotationContainer;
            if (rotateContainer == null) {
                Intrinsics.throwUninitializedPropertyAccessException("textRotateContainer");
                throw null;
            }
            if (rotateContainer.getVisibility() != 0) {
                rotateContainer = null;
            }
            if (rotateContainer != null) {
                View rotateContainerToHide = visor.textRotationContainer;
                if (rotateContainerToHide == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("textRotateContainer");
                    throw null;
                }
                rotateContainerToHide.setVisibility(8);
            }
            View fontListToShow;
            if ((fontListToShow = visor.fontList) == null) {
                Intrinsics.throwUninitializedPropertyAccessException("rvFont");
                throw null;
            }
            fontListToShow.setVisibility(0);
        }
    }

    public FontOptionListener(Visor_Image activity) {
        this.activity = activity;
    }
}
