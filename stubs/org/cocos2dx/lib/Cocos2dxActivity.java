// Stand-in for the publisher's cocos2d-x engine activity; no native library runs here.
package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Bundle;

import com.common.android.iap.SSCIAPHelper;

public abstract class Cocos2dxActivity extends Activity {
    protected SSCIAPHelper mIAPHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mIAPHelper = new SSCIAPHelper();
    }

    public abstract int getPlatformCode();
    public abstract boolean getDebugMode();
    public abstract boolean enableEvent();
    public void setupNativeEnvironment() {}
}
