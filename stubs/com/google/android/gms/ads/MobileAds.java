// Stand-in for Google Mobile Ads' MobileAds: initialize reports completion to its listener at once.
package com.google.android.gms.ads;

import android.content.Context;

import v3.AppEvent;
import v3.AppEventListener;

public class MobileAds {
    public static void initialize(Context context, AppEventListener listener) {
        listener.onEvent(new AppEvent());
    }
}
