// Stand-in for the publisher's analytics service; sends nothing.
package com.common.android.analyticscenter;

import android.app.Activity;

public class AnalyticsCenterJni {
    private static final AnalyticsCenterJni instance = new AnalyticsCenterJni();
    public boolean debugMode;
    public int plateform;
    public Activity sessionActivity;
    public int session;

    public static AnalyticsCenterJni getInstace() {return instance;}
    public void setDebugMode(boolean debugMode) {this.debugMode = debugMode;}
    public void setPlateform(int plateform) {this.plateform = plateform;}

    public void startSession(Activity activity, int session) {
        sessionActivity = activity;
        this.session = session;
    }
}
