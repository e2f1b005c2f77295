/*
 * Configures the shared AppsFlyer instance and starts it with a fixed dev key. IMEI collection
 * stays off, and debug logging follows the caller's flag.
 */
package com.telbenex.base.util;

import android.app.Application;
import android.os.Build;
import com.appsflyer.AppsFlyerLib;
import com.telbenex.launcher.cmbase.utils.ChannelHelper;

public class AppsFlyerHelper {
    public static final String appsFlyerKey = "YOUR_APPSFLYER_DEV_KEY";

    public static void initAppsFlyer(Application application, boolean inDebug) {
        AppsFlyerLib instance = AppsFlyerLib.getInstance();
        instance.setCollectIMEI(false);
        instance.setDebugLog(inDebug);
        // On KitKat and later, the out-of-store value is the app's channel when inDebug is true
        // and null otherwise.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            if (inDebug) {
                instance.setOutOfStore(ChannelHelper.getChannel(application));
            } else {
                instance.setOutOfStore(null);
            }
        }
        instance.start(application, appsFlyerKey);
    }
}
