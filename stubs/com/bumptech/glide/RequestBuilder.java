// Stand-in for Glide's RequestBuilder: into(ImageView) shows the resource or, when it cannot be loaded, the
// error drawable. j is an option whose real name the callers don't show; it has no effect here.
package com.bumptech.glide;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class RequestBuilder {
    private final Integer resourceId;
    private int errorId;

    RequestBuilder(Integer resourceId) {
        this.resourceId = resourceId;
    }

    public RequestBuilder j() {
        return this;
    }

    public RequestBuilder error(int errorId) {
        this.errorId = errorId;
        return this;
    }

    public void into(ImageView view) {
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
