/*
 * Stand-in for the attribution service's SDK, whose methods the app's build renamed. It sends
 * nothing anywhere: each call is only logged with its argument under the tag "AppsFlyerLib".
 */
package com.appsflyer;

import android.app.Application;
import android.util.Log;

public class AppsFlyerLib {
    private static final String TAG = "AppsFlyerLib";
    private static final AppsFlyerLib instance = new AppsFlyerLib();

    public static AppsFlyerLib getInstance() {
        return instance;
    }

    public void ˊˊ(boolean value) {
        Log.i(TAG, "ˊˊ(" + value + ")");
    }

    public void ʻʾ(boolean value) {
        Log.i(TAG, "ʻʾ(" + value + ")");
    }

    public void ᵢᴵ(String value) {
        Log.i(TAG, "ᵢᴵ(" + value + ")");
    }

    public void startTracking(Application application, String devKey) {
        Log.i(TAG, "startTracking(" + devKey + ")");
    }
}
