package com.telbenex.base.util;

import android.app.Application;
import android.os.Build;
import com.telbenex.launcher.cmbase.utils.ChannelHelper;

public class AppsFlyerHelper {
    public static final String appsFlyerKey = "YOUR_APPSFLYER_DEV_KEY";

    public static void initAppsFlyer(Application application, boolean inDebug) {
        com.appsflyer.u2c9u2bc instance = com.appsflyer.u2c9u2bc.ʽʻ();
        instance.ᵔᴵ(false);
        instance.ᐧٴ(inDebug);
        // The channel argument is passed only on SDK 19 and above. Debug builds pass the channel
        // and release builds pass null.
        if (Build.VERSION.SDK_INT >= 19) {
            if (inDebug) {
                instance.ˑʾ(ChannelHelper.getChannel(application));
            } else {
                instance.ˑʾ(null);
            }
        }
        instance.ʽʻ(application, appsFlyerKey);
    }
}
