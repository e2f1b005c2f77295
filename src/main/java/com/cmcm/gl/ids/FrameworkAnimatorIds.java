package com.cmcm.gl.ids;

// Android framework animator resource ids.
public final class FrameworkAnimatorIds {
    /**
     * Type byte 0x0b gives a base of 0x010b0000, which is 17498112.
     */
    public static final int animator_010b0000 = 17498112;
    public static final int animator_010b0001 = 17498113;

    public FrameworkAnimatorIds() {
    }
}
