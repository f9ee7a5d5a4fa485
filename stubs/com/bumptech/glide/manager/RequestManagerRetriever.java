// Stand-in for Glide's RequestManagerRetriever: b is get(context), c is get(activity).
package com.bumptech.glide.manager;

import android.app.Activity;
import android.content.Context;

import com.bumptech.glide.RequestManager;

public class RequestManagerRetriever {
    public RequestManager b(Context context) {
        return new RequestManager();
    }

    public RequestManager c(Activity activity) {
        return new RequestManager();
    }
}
