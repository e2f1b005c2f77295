package com.appsflyer;

import android.app.Application;

/**
 * Stand-in for the attribution SDK's entry class, under the names that AppsFlyerHelper calls.
 * The real SDK is not part of this library. This one sends nothing anywhere: it only keeps what
 * each call hands it, so that tests and the example can read it.
 */
public class u2c9u2bc {
    private static final u2c9u2bc INSTANCE = new u2c9u2bc();

    /** Kept from ᵔᴵ(boolean). */
    public boolean option;
    /** Kept from ᐧٴ(boolean): the caller's debug flag. */
    public boolean debug;
    /** Kept from ˑʾ(String): the channel, or null. */
    public String channel;
    /** Kept from ʽʻ(Application, String). */
    public Application application;
    public String devKey;

    public static u2c9u2bc ʽʻ() {
        return INSTANCE;
    }

    public void ᵔᴵ(boolean value) {
        option = value;
    }

    public void ᐧٴ(boolean value) {
        debug = value;
    }

    public void ˑʾ(String value) {
        channel = value;
    }

    public void ʽʻ(Application app, String key) {
        application = app;
        devKey = key;
    }
}
