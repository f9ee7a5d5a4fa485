package app.quotes;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import quotes.motivational.inspirational.Visor_Image;

/**
 * Shows or hides the tag container and tag view together. isTagVisible records whether
 * they are shown and must stay in step with their visibility.
 */
public final class TagToggleListener implements View.OnClickListener {
    public final Visor_Image visor;

    @Override
    public final void onClick(View v) {
        Visor_Image activity = this.visor;
        // If the flag is true, both views are hidden and the flag is cleared. Otherwise both are
        // shown and the flag is set. This throws if either view
        // was never initialized.
        if (activity.isTagVisible) {

            View container = activity.tagBackgroundLayout;
            if (container == null) {
                Intrinsics.throwUninitializedPropertyAccessException("tagContainer");
                container = null;
            }

            container.setVisibility(View.GONE);
            View tag = activity.tagText;
            if (tag == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mTag");
                tag = null;
            }

            tag.setVisibility(View.GONE);
            activity.isTagVisible = false;
        } else {
            View container = activity.tagBackgroundLayout;
            if (container == null) {
                Intrinsics.throwUninitializedPropertyAccessException("tagContainer");
                container = null;
            }

            container.setVisibility(View.VISIBLE);
            View tag = activity.tagText;
            if (tag == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mTag");
                tag = null;
            }

            tag.setVisibility(View.VISIBLE);
            activity.isTagVisible = true;
        }

    }

    public TagToggleListener(Visor_Image visor) {
        this.visor = visor;
    }
}
