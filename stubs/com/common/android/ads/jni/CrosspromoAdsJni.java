// Stand-in for the publisher's crosspromo ad service; shows no ad.
package com.common.android.ads.jni;

import android.app.Activity;

public class CrosspromoAdsJni {
    private static CrosspromoAdsJni instance;
    public final Activity activity;

    private CrosspromoAdsJni(Activity activity) {this.activity = activity;}

    public static CrosspromoAdsJni getInstance(Activity activity) {
        if (instance == null) instance = new CrosspromoAdsJni(activity);
        return instance;
    }
}
