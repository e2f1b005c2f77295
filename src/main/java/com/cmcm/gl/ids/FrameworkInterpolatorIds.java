/*
 * Declares Android framework interpolator resource ids as int constants named by their hex form
 * under prefix 0x010C, so the base 0x010C0000 equals 17563648.
 */
package com.cmcm.gl.ids;

// Android framework interpolator resource ids.
public final class FrameworkInterpolatorIds {
    public static final int interpolator_010c000b = 17563659;
    public static final int interpolator_010c0003 = 17563651;
    public static final int interpolator_010c0002 = 17563650;
    public static final int interpolator_010c0001 = 17563649;
    public static final int interpolator_010c0005 = 17563653;
    public static final int interpolator_010c000e = 17563662;
    public static final int interpolator_010c000c = 17563660;
    public static final int interpolator_010c0007 = 17563655;
    public static final int interpolator_010c0004 = 17563652;
    /**
     * Entry 0x0F = 15 tops the run: 17563648 + 15 = 17563663. Entries 0 through 0x0F all appear in
     * this class, in no particular order.
     */
    public static final int interpolator_010c000f = 17563663;
    public static final int interpolator_010c0006 = 17563654;
    public static final int interpolator_010c000a = 17563658;
    public static final int interpolator_010c000d = 17563661;
    public static final int interpolator_010c0000 = 17563648;
    public static final int interpolator_010c0009 = 17563657;
    public static final int interpolator_010c0008 = 17563656;

    public FrameworkInterpolatorIds() {
    }
}
