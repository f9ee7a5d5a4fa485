// Stand-in for Glide's RequestBuilder (scrambled n_2): e is error(drawable), j an option without effect here,
// w is into(ImageView), which shows the resource or, when it cannot be loaded, the error drawable.
package com.bumptech.glide;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class n_2 {
    private final Integer resourceId;
    private int errorId;

    n_2(Integer resourceId) {
        this.resourceId = resourceId;
    }

    public n_2 j() {
        return this;
    }

    public n_2 e(int errorId) {
        this.errorId = errorId;
        return this;
    }

    public void w(ImageView view) {
        Drawable drawable = null;
        try {
            drawable = view.getContext().getDrawable(resourceId);
        } catch (Resources.NotFoundException e) {
            // falls to the error drawable
        }
        if (drawable == null && errorId != 0) {
            drawable = view.getContext().getDrawable(errorId);
        }
        view.setImageDrawable(drawable);
    }
}
