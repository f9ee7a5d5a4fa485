/*
 * Click handler for a Visor_Image screen that switches the image picker to the second of three
 * carousels. It hides the first and third carousels if they are visible, then shows the second. An
 * unset carousel field throws Kotlin's uninitialized-property exception named after the property.
 */
package app.quotes;

import android.view.View;

import quotes.motivational.inspirational.Visor_Image;
import kotlin.jvm.internal.Intrinsics;

public final class ImageOptionListener implements View.OnClickListener {
    public final Visor_Image activity;

    @Override
    public final void onClick(View view) {
        Visor_Image visor = this.activity;
        Intrinsics.checkNotNullParameter(visor, "this$0");
        View secondCarousel;
        if ((secondCarousel = visor.imageCarouselSecond) == null) {
            Intrinsics.throwUninitializedPropertyAccessException("rvImage1");
            // Never reached; the call above always throws.
            throw null;
        }
        // If the second carousel is already open, the click does nothing.
        if (secondCarousel.getVisibility() != View.VISIBLE) {
            View firstCarousel = visor.imageCarouselFirst;
            if (firstCarousel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("rvImage0");
                throw null;
            }
            if (firstCarousel.getVisibility() != View.VISIBLE) {
                // Nulling the local turns the next test into "only if visible"; the third carousel
                // below gets the same test written directly.
                firstCarousel = null;
            }
            if (firstCarousel != null) {
                View firstCarouselToHide = visor.imageCarouselFirst;
                if (firstCarouselToHide == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("rvImage0");
                    throw null;
                }
                firstCarouselToHide.setVisibility(View.GONE);
            }
            View thirdCarousel = visor.imageCarouselThird;
            if (thirdCarousel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("rvImage2");
                throw null;
            }
            if (thirdCarousel.getVisibility() == View.VISIBLE) {

                View thirdCarouselToHide = visor.imageCarouselThird;
                if (thirdCarouselToHide == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("rvImage2");
                    throw null;
                }
                // GONE also frees the hidden carousel's layout space.
                thirdCarouselToHide.setVisibility(View.GONE);
            }
            View secondCarouselToShow;
            if ((secondCarouselToShow = visor.imageCarouselSecond) == null) {
                Intrinsics.throwUninitializedPropertyAccessException("rvImage1");
                throw null;
            }
            // Shown last, so after any click made while it was closed, the second carousel is the
            // only one of the three left visible.
            secondCarouselToShow.setVisibility(View.VISIBLE);
        }
    }

    public ImageOptionListener(Visor_Image activity) {
        this.activity = activity;
    }
}
