// Stand-in for the publisher's "more games" service; shows nothing.
package com.common.android.moregame;

import android.app.Activity;

public class MoreGamesJni {
    public static Activity activity;
    public static int platformCode;

    public static void setup(Activity activity, int platformCode) {
        MoreGamesJni.activity = activity;
        MoreGamesJni.platformCode = platformCode;
    }
}
