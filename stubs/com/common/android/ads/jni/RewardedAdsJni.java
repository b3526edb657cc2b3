// Stand-in for the publisher's rewarded ad service; shows no ad.
package com.common.android.ads.jni;

import android.app.Activity;

public class RewardedAdsJni {
    private static RewardedAdsJni instance;
    public final Activity activity;

    private RewardedAdsJni(Activity activity) {this.activity = activity;}

    public static RewardedAdsJni getInstance(Activity activity) {
        if (instance == null) instance = new RewardedAdsJni(activity);
        return instance;
    }
}
