/*
 * On click, loads the top_to_bottom animation, starts it on the visor activity's color picker
 * container, and then sets that container to GONE. The container field must be assigned before any
 * click. If it is null, the Kotlin intrinsic throws an uninitialized-property exception before
 * anything changes.
 */
package app.quotes;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import kotlin.jvm.internal.Intrinsics;

import quotes.motivational.inspirational.R;
import quotes.motivational.inspirational.Visor_Image;

public final class ColorPickerHideListener implements View.OnClickListener {
    /**
     * The activity whose colorPickerContainer this listener animates and hides. It is set once in
     * the constructor.
     */
    public final Visor_Image visor;

    @Override
    public final void onClick(View v) {
        Visor_Image activity = this.visor;
        // ColorPicker hide animation (top_to_bottom)
        Animation anim = AnimationUtils.loadAnimation(
                activity, R.anim.top_to_bottom);

        // Apply animation to container
        View container = activity.colorPickerContainer;
        if (container == null) {
            Intrinsics.throwUninitializedPropertyAccessException("colorPickerContainer");
        }
        container.startAnimation(anim);

        // Hide container
        View container1 = activity.colorPickerContainer;
        // The field is read again rather than reusing the first local, so it has its own null
        // check.
        if (container1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("colorPickerContainer");
        }
        container1.setVisibility(View.GONE);

    }

    public ColorPickerHideListener(Visor_Image visor) {
        this.visor = visor;
    }
}
