// Stand-in for the publisher's banner ad service; shows no ad.
package com.common.android.ads.jni;

import android.app.Activity;

public class BannerAdsJni {
    private static BannerAdsJni instance;
    public final Activity activity;

    private BannerAdsJni(Activity activity) {this.activity = activity;}

    public static BannerAdsJni getInstance(Activity activity) {
        if (instance == null) instance = new BannerAdsJni(activity);
        return instance;
    }
}
