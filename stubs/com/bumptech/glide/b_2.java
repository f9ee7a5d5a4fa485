// Stand-in for Glide (scrambled b_2): c is getRetriever, f is with(context).
package com.bumptech.glide;

import android.content.Context;

import com.bumptech.glide.manager.RequestManagerRetriever;

public class b_2 {
    public static RequestManagerRetriever c(Context context) {
        return new RequestManagerRetriever();
    }

    public static RequestManager f(Context context) {
        return new RequestManager();
    }
}
