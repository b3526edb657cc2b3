// Stand-in for the publisher's analytics platform setting.
package com.common.android.analyticscenter.utils;

public class AppPlateform {
    public static int plateform;

    public static void setPlateform(int plateform) {AppPlateform.plateform = plateform;}
}
