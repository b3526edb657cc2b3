/*
 * Sets up the game activity on creation: it reads an integer platform code from the app's manifest
 * metadata, starts in-app billing for code 33 or 32, initialises the ad, more-games and analytics
 * bridges, then stores the code in a static field. Each billing setup configures the helper and
 * its result listener before starting it. Debug mode is fixed off, so event reporting stays on and
 * the debug-only log lines never run.
 */
package com.prilenix.streetfood;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import com.common.android.InternalInterfaceManager;
import com.common.android.ads.jni.BannerAdsJni;
import com.common.android.ads.jni.CrosspromoAdsJni;
import com.common.android.ads.jni.RewardedAdsJni;
import com.common.android.analyticscenter.AnalyticsCenterJni;
import com.common.android.analyticscenter.utils.AppPlateform;
import com.common.android.iap.IapResult;
import com.common.android.iap.OnSetupListener;
import com.common.android.moregame.MoreGamesJni;

import org.cocos2dx.lib.Cocos2dxActivity;

public class AppActivity extends Cocos2dxActivity {
    /**
     * Holds the platform code copied at the end of onCreate; getAndroidPlatformCode returns 0 if
     * it is read before onCreate has run.
     */
    static int androidPlatform;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 33: Amazon, 32: Google Play
        if (getPlatformCode() == 33) {
            setAmazonIAP();
        }else if (getPlatformCode() == 32) {
            setGooglePlayIAP();
        }

        BannerAdsJni.getInstance(this);
        CrosspromoAdsJni.getInstance(this);

        RewardedAdsJni.getInstance(this);
        // The more-games bridge gets the same manifest code that chose the billing path above.
        MoreGamesJni.setup(this, getPlatformCode());

        AppPlateform.setPlateform(2);
        AnalyticsCenterJni.getInstace().setDebugMode(getDebugMode());
        AnalyticsCenterJni.getInstace().setPlateform(getPlatformCode());
        AnalyticsCenterJni.getInstace().startSession(this, 7);
        setupNativeEnvironment();

        /// don't show rate us dialog
        InternalInterfaceManager.getInstance(this).setNeedRateUsDlg(false);
        setAndroidPlatformCode(getPlatformCode());
    }

    public static void setAndroidPlatformCode(int pCode) {androidPlatform = pCode;}
    public static int getAndroidPlatformCode() {return androidPlatform;}

    /**
     * Return Android platform code. Default google play.
     */
    @Override
    public int getPlatformCode() {
        // Falls back to 32 only when the package lookup fails; a manifest without a PlatformCode
        // entry makes Bundle.getInt return 0, so onCreate then starts no billing at all.
        int platformCode = 32;
        try {
            ApplicationInfo ai = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            platformCode = ai.metaData.getInt("PlatformCode");
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return platformCode;
    }

    @Override
    public boolean getDebugMode() {
        return false;
    }

    @Override
    public boolean enableEvent() {
        // Events are enabled exactly when debug mode is off, and since getDebugMode returns false
        // this is always true.
        return !getDebugMode();
    }

    public void setGooglePlayIAP() {
        // The key is set only for code 32. If this method runs with another code, billing still
        // starts, but without a key.
        if (getPlatformCode() == 32) {
            mIAPHelper.setPublicKey("MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAp859CS1YO/enNxzoIHEn" +
                    "AkgWeZb25FUC2ZcgZH1HCIf2a2BifBLkwXQGAazoU15bC4r9dGpcMWdvvEdXs5HeuKsK" +
                    "A2oFne94YilOgzO4y5xvmNZsnI4+BK+CO3JiwJ045E/q9LCUEJZ92Rt7XkRebMIHatmG" +
                    "Fd3l5UjuAs+GXIMNdkr7xt30T9WguTqJ9+FqQ/of1oJHXiTvHALJsy3fAri6TtZ7Lxpq" +
                    "4KrXMuphIJhmCsgbCoNwCGS5XUUUYbO/mom+d+9oNs/UEUcbMC4oUnPLAO12KAHOzpgq" +
                    "KTGYk19zPf+T0rI8UPSo24xaKdVNDWbxDi8zX1EQAYvfaTKsmwIDAQAB");
        }
        mIAPHelper.setDebugMode(getDebugMode());
        // The listener logs every setup result, while its support and unsupported messages print
        // only in debug mode.
        mIAPHelper.setSetupBillingListener(new OnSetupListener() {
            @Override
            public void onIabSetupFinished(IapResult result) {
                Log.i("SSCIAPHelper", "----------------SSCIAPHelper"+ result.toString());
                if (result.isSuccess()) {
                    if (getDebugMode()) Log.i("", "=======Billing support======");
                }
                else {
                    if (getDebugMode()) Log.i("SSCIAPHelper", "=======Billing unsupported======");
                }
            }
        });
        // Setup starts only after the key, debug mode and listener are in place, so the result is
        // reported through the listener above.
        mIAPHelper.onStartSetupBilling();
        setupNativeEnvironment();
    }

    public void setAmazonIAP() {
        // Same flow as setGooglePlayIAP but with no public key and no unconditional log: the
        // listener is set, then debug mode, then setup starts.
        mIAPHelper.setSetupBillingListener(new OnSetupListener() {
            @Override
            public void onIabSetupFinished(IapResult result) {
                if (result.isSuccess()) {
                    if (getDebugMode()) Log.i("", "=======Billing support======");
                }
                else {
                    if (getDebugMode()) Log.i("", "=======Billing unsupported======");
                }
            }
        });
        mIAPHelper.setDebugMode(getDebugMode());
        mIAPHelper.onStartSetupBilling();
    }
}
