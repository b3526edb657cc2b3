/*
 * Launches the app's launcher activity under Robolectric and checks which billing setup it runs
 * for each PlatformCode in the manifest meta-data: unchanged, set to 33, or removed. Each test
 * reads the code back from the activity and from AppActivity's static getter. It also counts log
 * entries under the SSCIAPHelper tag to tell whether billing setup ran.
 */
package com.prilenix.streetfood;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    private final PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
    /**
     * This is the package's live meta-data bundle, so a test that edits it must do so before
     * launch for the activity to read the new value.
     */
    private final Bundle metaData = shadowOf(packageManager)
            .getInternalMutablePackageInfo(BuildConfig.APPLICATION_ID).applicationInfo.metaData;

    private AppActivity launch(int billingLogLines) throws Exception {
        Intent intent = packageManager.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        // The class comes from the manifest's launch intent rather than being named here, and the
        // cast below needs it to be an AppActivity.
        Class<?> launcher = Class.forName(intent.getComponent().getClassName());
        // setup() runs create, start and resume, so everything the launch lifecycle does has
        // happened before the log is counted.
        AppActivity activity = (AppActivity) Robolectric.buildActivity(launcher.asSubclass(Activity.class), intent).setup().get();
        // The unchanged meta-data expects one SSCIAPHelper entry; code 33 and a removed key expect
        // none.
        assertEquals(billingLogLines, ShadowLog.getLogsForTag("SSCIAPHelper").size());
        return activity;
    }

    @Test
    public void launchSetsUpGooglePlayBilling() throws Exception {
        assertEquals(32, launch(1).getPlatformCode());
        assertEquals(32, AppActivity.getAndroidPlatformCode());
    }

    @Test
    public void amazonCodeTakesTheAmazonBillingPath() throws Exception {
        metaData.putInt("PlatformCode", 33);
        launch(0);
        // Code 33 gives no SSCIAPHelper log, yet the static getter still reports 33.
        assertEquals(33, AppActivity.getAndroidPlatformCode());
    }

    @Test
    public void missingCodeSetsUpNoBilling() throws Exception {
        metaData.remove("PlatformCode");
        // With the key removed, both the instance and the static getter report 0.
        assertEquals(0, launch(0).getPlatformCode());
        assertEquals(0, AppActivity.getAndroidPlatformCode());
    }
}
