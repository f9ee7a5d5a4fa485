// Stand-in for Glide: with(context) gives the request manager that loads resources into views.
package com.bumptech.glide;

import android.content.Context;

public class Glide {
    public static RequestManager with(Context context) {
        return new RequestManager();
    }
}
