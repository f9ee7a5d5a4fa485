// Stand-in for Glide's RequestManager: load(resource id) starts a request.
package com.bumptech.glide;

public class RequestManager {
    public RequestBuilder load(Integer resourceId) {
        return new RequestBuilder(resourceId);
    }
}
