// Stand-in for the publisher's billing helper; no store runs here, so setup reports billing unavailable.
package com.common.android.iap;

public class SSCIAPHelper {
    public String publicKey;
    public boolean debugMode;
    public OnSetupListener setupListener;

    public void setPublicKey(String publicKey) {this.publicKey = publicKey;}
    public void setDebugMode(boolean debugMode) {this.debugMode = debugMode;}
    public void setSetupBillingListener(OnSetupListener setupListener) {this.setupListener = setupListener;}

    public void onStartSetupBilling() {
        if (setupListener != null) setupListener.onIabSetupFinished(new IapResult(false));
    }
}
