/*
 * Holds Android framework animation resource ids as static final int constants, so other code can
 * refer to platform resources through named fields instead of bare literals. Each name ends in its
 * id written in hexadecimal. The leading 0x01 byte is the package byte Android gives framework
 * resources (app resources use 0x7f), the next byte 0x0a is shared by every name here, and the low
 * 16 bits are the entry index. The class has no state and no logic, and the compiler copies these
 * constant values into any class that reads them.
 */
package com.cmcm.gl.ids;

// Android framework anim resource ids.
public final class FrameworkAnimIds {
    /**
     * 0x010A001B works out as the base 0x010A0000 = 17432576 plus entry 0x1B = 27, giving
     * 17432603. An id added here must keep its name and value in step by the same sum, since
     * nothing checks that they agree.
     */
    public static final int anim_010a001b = 17432603;
    public static final int anim_010a0047 = 17432647;
    public static final int anim_010a0057 = 17432663;
    public static final int anim_010a0016 = 17432598;
    public static final int anim_010a0004 = 17432580;
    public static final int anim_010a0052 = 17432658;
    public static final int anim_010a004f = 17432655;
    public static final int anim_010a0002 = 17432578;
    public static final int anim_010a0008 = 17432584;
    public static final int anim_010a004b = 17432651;
    public static final int anim_010a0043 = 17432643;
    public static final int anim_010a0076 = 17432694;
    public static final int anim_010a0017 = 17432599;
    public static final int anim_010a0048 = 17432648;
    public static final int anim_010a0018 = 17432600;
    public static final int anim_010a001c = 17432604;
    public static final int anim_010a0051 = 17432657;
    public static final int anim_010a0006 = 17432582;
    public static final int anim_010a0061 = 17432673;
    public static final int anim_010a000b = 17432587;
    public static final int anim_010a0056 = 17432662;
    /**
     * Entry 0x83 = 131 is the highest anim entry in this class: 17432576 + 131 = 17432707. That is
     * still far below Integer.MAX_VALUE, and the 0x01 top byte keeps such ids positive.
     */
    public static final int anim_010a0083 = 17432707;
    public static final int anim_010a0003 = 17432579;
    public static final int anim_010a0058 = 17432664;
    public static final int anim_010a0001 = 17432577;
    public static final int anim_010a0054 = 17432660;
    public static final int anim_010a003b = 17432635;
    /**
     * Entry 0 gives the base value 0x010A0000 = 17432576 itself, which is still a nonzero id and
     * distinct from 0, the value Android uses for no resource.
     */
    public static final int anim_010a0000 = 17432576;
    public static final int anim_010a0059 = 17432665;
    public static final int anim_010a0011 = 17432593;
    public static final int anim_010a0009 = 17432585;
    public static final int anim_010a0049 = 17432649;
    public static final int anim_010a0073 = 17432691;
    public static final int anim_010a0045 = 17432645;
    public static final int anim_010a003d = 17432637;
    public static final int anim_010a002b = 17432619;
    public static final int anim_010a0019 = 17432601;
    public static final int anim_010a0074 = 17432692;
    public static final int anim_010a002c = 17432620;
    public static final int anim_010a0005 = 17432581;
    public static final int anim_010a000c = 17432588;
    public static final int anim_010a0050 = 17432656;
    public static final int anim_010a001a = 17432602;
    public static final int anim_010a0053 = 17432659;
    public static final int anim_010a0046 = 17432646;
    public static final int anim_010a003e = 17432638;
    public static final int anim_010a0039 = 17432633;
    public static final int anim_010a002d = 17432621;
    public static final int anim_010a004d = 17432653;
    public static final int anim_010a0007 = 17432583;
    public static final int anim_010a0075 = 17432693;
    public static final int anim_010a0044 = 17432644;
    public static final int anim_010a004c = 17432652;
    public static final int anim_010a005f = 17432671;
    public static final int anim_010a000a = 17432586;
    public static final int anim_010a004e = 17432654;
    public static final int anim_010a004a = 17432650;
    public static final int anim_010a0064 = 17432676;
    public static final int anim_010a0030 = 17432624;
    public static final int anim_010a0055 = 17432661;
    public static final int anim_010a001d = 17432605;
}
