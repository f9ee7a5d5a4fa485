/*
 * Click handler that toggles Visor_Image's text-options panel and always hides
 * draggingNotificationView first. It flips isDraggingEnabled. When the flag is set, it hides the
 * text options. When it is clear, it first hides the image options if they are showing and clears
 * their flag, then shows the text options. This means the two option panels are not left open
 * together by this handler.
 */
package app.quotes;

import android.view.View;
import android.widget.ImageView;

import kotlin.jvm.internal.Intrinsics;
import quotes.motivational.inspirational.Visor_Image;

public final class DragNotiClickListener implements View.OnClickListener {
    public final Visor_Image visorImage;

    public DragNotiClickListener(Visor_Image visorImage) {
        this.visorImage = visorImage;
    }

    @Override
    public final void onClick(View it) {
        Visor_Image visor = this.visorImage;

        ImageView imageView = visor.draggingNotificationView;
        // Intrinsics.throwUninitializedPropertyAccessException always throws when the field is
        // unset. The throw null after it only ends the branch for Java's flow rules, and the same
        // guard precedes each field read below.
        if (imageView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dragNoti");
            throw null;
        }
        imageView.setVisibility(View.GONE);

        if (visor.isDraggingEnabled) {
            View optionsLayout = visor.textOptionsLayout;
            if (optionsLayout == null) {
                Intrinsics.throwUninitializedPropertyAccessException("textOptions");
                throw null;
            }
            optionsLayout.setVisibility(View.GONE);
            // The flag has to match the panel's visibility, because the next click chooses its
            // branch from the flag alone.
            visor.isDraggingEnabled = false;
        } else {
            if (visor.isImageOptionsVisible) {
                View imageOptions = visor.imageOptionsLayout;
                if (imageOptions == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("imageOptions");
                    throw null;
                }
                imageOptions.setVisibility(View.GONE);
                // Cleared together with hiding, so that code reading isImageOptionsVisible does
                // not treat the panel as still open.
                visor.isImageOptionsVisible = false;
            }
            View optionsLayout2 = visor.textOptionsLayout;
            if (optionsLayout2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("textOptions");
                throw null;
            }
            optionsLayout2.setVisibility(View.VISIBLE);
            visor.isDraggingEnabled = true;
        }
    }
}
