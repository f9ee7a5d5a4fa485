// Stand-in for Google Mobile Ads' InterstitialAd: load hands a blank ad to the callback at once, show only logs.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;

public class InterstitialAd {
    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        callback.onAdLoaded(new InterstitialAd());
    }

    public void show(Activity activity) {
        Log.d("InterstitialAd", "shown over " + activity.getClass().getSimpleName());
    }
}
