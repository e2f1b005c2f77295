/*
 * Lists the eight Android framework transition resource ids, entries 0 through 7 under prefix
 * 0x010F, so values run from 0x010F0000 = 17760256 to 17760263.
 */
package com.cmcm.gl.ids;

// Android framework transition resource ids.
public final class FrameworkTransitionIds {
    public static final int transition_010f0003 = 17760259;
    public static final int transition_010f0005 = 17760261;
    public static final int transition_010f0004 = 17760260;
    public static final int transition_010f0000 = 17760256;
    public static final int transition_010f0002 = 17760258;
    public static final int transition_010f0006 = 17760262;
    public static final int transition_010f0001 = 17760257;
    public static final int transition_010f0007 = 17760263;

    public FrameworkTransitionIds() {
    }
}
