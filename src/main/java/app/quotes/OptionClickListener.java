/*
 * A single click handler class that serves two screens, chosen by kind. Kind 0 opens a
 * Biography_Toolbar's wikipediaLink in another app, and any other value toggles the image options
 * panel on a Visor_Image. The target must be the matching activity type, since each branch casts
 * it.
 */
package app.quotes;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import quotes.motivational.inspirational.Biography_Toolbar;
import quotes.motivational.inspirational.Visor_Image;
import kotlin.jvm.internal.Intrinsics;

public final class OptionClickListener implements View.OnClickListener {
    /**
     * A kind of 0 with a Visor_Image target, or any other kind with a Biography_Toolbar target,
     * fails with ClassCastException on click.
     */
    public final int kind;
    public final androidx.appcompat.app.AppCompatActivity target;

    @Override
    public final void onClick(View view) {
        String temp;
        switch (kind) {
            case 0: {
                Biography_Toolbar biography = (Biography_Toolbar) target;
                Intrinsics.checkNotNullParameter(biography, "this$0");
                temp = biography.wikipediaLink;
                // wikipediaLink is treated as a URI and opened with whatever app handles it.
                biography.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(temp)));
                break;
            }
            default: {
                Visor_Image visor = (Visor_Image) target;
                Intrinsics.checkNotNullParameter(visor, "this$0");
                ImageView iv;
                if ((iv = visor.draggingNotificationView) == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("dragNoti");
                    throw null;
                }
                // The drag notification is hidden on every click in this branch, before either
                // toggle path runs.
                iv.setVisibility(View.GONE);
                // A second tap closes the panel: if the panel is open, it is hidden and the flag
                // is cleared, and the text options are left alone.
                if (visor.isImageOptionsVisible) {
                    View imageOptions = visor.imageOptionsLayout;
                    if (imageOptions == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("imageOptions");
                        throw null;
                    }
                    imageOptions.setVisibility(View.GONE);
                    visor.isImageOptionsVisible = false;
                    break;
                }
                // Opening image options first closes the text options when isDraggingEnabled is
                // set. For example, with image options closed and dragging on, a click hides the
                // text options, clears isDraggingEnabled, shows image options and sets
                // isImageOptionsVisible.
                if (visor.isDraggingEnabled) {
                    View textOptions = visor.textOptionsLayout;
                    if (textOptions == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("textOptions");
                        throw null;
                    }
                    textOptions.setVisibility(View.GONE);
                    visor.isDraggingEnabled = false;
                }
                View imageOptionsToShow;
                if ((imageOptionsToShow = visor.imageOptionsLayout) == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("imageOptions");
                    throw null;
                }
                imageOptionsToShow.setVisibility(View.VISIBLE);
                visor.isImageOptionsVisible = true;
                break;
            }
        }
    }

    public OptionClickListener(androidx.appcompat.app.AppCompatActivity target, int i) {
        this.kind = i;
        this.target = target;
    }
}
