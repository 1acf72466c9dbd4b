/*
 * Tests AppsFlyerHelper.initAppsFlyer by reading back the SDK calls it makes. AppsFlyerLib logs
 * every call under the tag "AppsFlyerLib", so sdkCalls collects those messages in order, and each
 * test compares the whole ordered list. Both tests set ANDROID_ID to "a1b2c3" first. The flag
 * decides only what ʻʾ and ᵢᴵ receive; ˊˊ(false) and startTracking with the dev key appear either
 * way.
 */
package com.telbenex.base.util;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppsFlyerHelperTest {
    private final Application application = RuntimeEnvironment.getApplication();

    /**
     * ShadowLog keeps the messages in the order they were logged, so the list also checks call
     * order.
     */
    private static List<String> sdkCalls() {
        List<String> calls = new ArrayList<String>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AppsFlyerLib")) {
            calls.add(item.msg);
        }
        return calls;
    }

    @Test
    public void enabledHandsTheDeviceIdOn() {
        Settings.Secure.putString(application.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");

        AppsFlyerHelper.initAppsFlyer(application, true);

        assertEquals(List.of("ˊˊ(false)", "ʻʾ(true)", "ᵢᴵ(a1b2c3)",
                "startTracking(" + AppsFlyerHelper.APPSFLYER_DEV_KEY + ")"), sdkCalls());
    }

    @Test
    public void disabledHandsNullOnAndStillTracks() {
        Settings.Secure.putString(application.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");

        AppsFlyerHelper.initAppsFlyer(application, false);

        // With the flag false, ᵢᴵ gets null although ANDROID_ID is set, and startTracking is still
        // called.
        assertEquals(List.of("ˊˊ(false)", "ʻʾ(false)", "ᵢᴵ(null)",
                "startTracking(" + AppsFlyerHelper.APPSFLYER_DEV_KEY + ")"), sdkCalls());
    }
}
