// Stand-in for Glide's RequestManager: l is load(resource id).
package com.bumptech.glide;

public class RequestManager {
    public n_2 l(Integer resourceId) {
        return new n_2(resourceId);
    }
}
