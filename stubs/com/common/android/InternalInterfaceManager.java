// Stand-in for the publisher's in-app dialogs manager; shows no dialog.
package com.common.android;

import android.content.Context;

public class InternalInterfaceManager {
    private static InternalInterfaceManager instance;
    public final Context context;
    public boolean needRateUsDlg = true;

    private InternalInterfaceManager(Context context) {this.context = context;}

    public static InternalInterfaceManager getInstance(Context context) {
        if (instance == null) instance = new InternalInterfaceManager(context);
        return instance;
    }

    public void setNeedRateUsDlg(boolean needRateUsDlg) {this.needRateUsDlg = needRateUsDlg;}
}
