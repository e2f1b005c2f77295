package com.telbenex.launcher.cmbase.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public class ChannelHelper {
    /**
     * The manifest's application meta-data that names the distribution channel.
     */
    public static final String CHANNEL_KEY = "CHANNEL";

    /**
     * Returns the app's distribution channel, or null when the manifest names none.
     */
    public static String getChannel(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            return info.metaData == null ? null : info.metaData.getString(CHANNEL_KEY);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
