package listeners;

import android.view.View;

import quotes.motivational.inspirational.Visor_Image;

/**
 * Shows the first image carousel and hides the second and third, like ImageOptionListener and
 * VisorImageRvClickListener do for theirs.
 */
public final class ImageCarouselClickListener implements View.OnClickListener {
    public final Visor_Image visor;

    public ImageCarouselClickListener(Visor_Image visor) {
        this.visor = visor;
    }

    @Override
    public final void onClick(View v) {
        Visor_Image visor = this.visor;
        if (visor.imageCarouselFirst.getVisibility() != View.VISIBLE) {
            visor.imageCarouselSecond.setVisibility(View.GONE);
            visor.imageCarouselThird.setVisibility(View.GONE);
            visor.imageCarouselFirst.setVisibility(View.VISIBLE);
        }
    }
}
