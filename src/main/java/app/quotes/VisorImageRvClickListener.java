/*
 * Switches Visor_Image to its third image carousel. If that carousel is already visible, the click
 * is ignored. Otherwise the first and second carousels are hidden if they are showing, and the
 * third is made visible, leaving it as the only one of the three on screen.
 */
package app.quotes;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;
import quotes.motivational.inspirational.Visor_Image;

public final class VisorImageRvClickListener implements View.OnClickListener {
    public final Visor_Image visorImage;

    public VisorImageRvClickListener(Visor_Image visorImage) {
        this.visorImage = visorImage;
    }

    @Override
    public final void onClick(View it) {
        Visor_Image visor = this.visorImage;

        View imageList2 = visor.imageCarouselThird;
        // throwUninitializedPropertyAccessException always throws for an unset field. The throw
        // null only ends the branch for Java's flow rules, and each field read below has the same
        // guard.
        if (imageList2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("rvImage2");
            throw null;
        }
        // The early return keeps repeated taps from changing anything.
        if (imageList2.getVisibility() == View.VISIBLE) {
            return;
        } else {
            View imageList0 = visor.imageCarouselFirst;
            if (imageList0 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("rvImage0");
                throw null;
            }
            // Hidden with GONE only when visible, so the carousel also gives up its layout space.
            if (imageList0.getVisibility() == View.VISIBLE) {
                View imageList0Again = visor.imageCarouselFirst;
                if (imageList0Again == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("rvImage0");
                    throw null;
                }
                imageList0Again.setVisibility(View.GONE);
            }

            View imageList1 = visor.imageCarouselSecond;
            if (imageList1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("rvImage1");
                throw null;
            }
            // Same check-then-hide step for the second carousel.
            if (imageList1.getVisibility() == View.VISIBLE) {
                View imageList1Again = visor.imageCarouselSecond;
                if (imageList1Again == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("rvImage1");
                    throw null;
                }
                imageList1Again.setVisibility(View.GONE);
            }

            View visibleImageList = visor.imageCarouselThird;
            if (visibleImageList == null) {
                Intrinsics.throwUninitializedPropertyAccessException("rvImage2");
                throw null;
            }
            // Made visible last, after both other carousels are hidden.
            visibleImageList.setVisibility(View.VISIBLE);
        }
    }
}
