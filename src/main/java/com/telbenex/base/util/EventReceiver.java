/*
 * Broadcast receiver whose onReceive takes no action on any delivered intent.
 */
package com.telbenex.base.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class EventReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
    }

}
