/*
 * Configures the AppsFlyer SDK singleton and then starts tracking. Two calls receive false and the
 * enable flag. On KitKat and later a third call gets the device id when enabled or null when not,
 * and below KitKat it is skipped. startTracking runs last with the dev key.
 */
package com.telbenex.base.util;

import android.app.Application;
import android.os.Build;

import com.telbenex.launcher.cmbase.utils.DeviceInfo;

public class AppsFlyerHelper {

    public static final String APPSFLYER_DEV_KEY = "YOUR_APPSFLYER_DEV_KEY";

    public static void initAppsFlyer(Application context, boolean enable) {
        com.appsflyer.AppsFlyerLib.getInstance().ˊˊ(false);
        com.appsflyer.AppsFlyerLib.getInstance().ʻʾ(enable);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            if (enable) {
                com.appsflyer.AppsFlyerLib.getInstance().ᵢᴵ(DeviceInfo.getDeviceId(context));
            } else  {
                com.appsflyer.AppsFlyerLib.getInstance().ᵢᴵ(null);
            }
        }

        com.appsflyer.AppsFlyerLib.getInstance().startTracking(context, APPSFLYER_DEV_KEY);
    }
}
