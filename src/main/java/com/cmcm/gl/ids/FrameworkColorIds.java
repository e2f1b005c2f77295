/*
 * Lists Android framework color resource ids as static final int constants whose names end in the
 * id in hexadecimal. Every name shares the prefix 0x0106, so values start at 0x01060000 =
 * 17170432, and each value is that base plus a 16-bit entry index. The fields are in no numeric
 * order, and code reaches them only by name.
 */
package com.cmcm.gl.ids;

// Android framework color resource ids.
public final class FrameworkColorIds {
    /**
     * 0x010600EF = 17170432 + 239 = 17170671. Because the constant is inlined into reading classes
     * at compile time, changing it here takes effect only in callers that are recompiled.
     */
    public static final int color_010600ef = 17170671;
    public static final int color_01060051 = 17170513;
    public static final int color_010600eb = 17170667;
    public static final int color_0106009c = 17170588;
    public static final int color_0106000e = 17170446;
    public static final int color_01060009 = 17170441;
    public static final int color_01060007 = 17170439;
    public static final int color_010600ed = 17170669;
    public static final int color_0106001a = 17170458;
    public static final int color_01060003 = 17170435;
    public static final int color_0106004a = 17170506;
    public static final int color_0106005d = 17170525;
    public static final int color_010600f5 = 17170677;
    public static final int color_01060052 = 17170514;
    public static final int color_01060098 = 17170584;
    public static final int color_01060060 = 17170528;
    public static final int color_0106009a = 17170586;
    public static final int color_01060058 = 17170520;
    public static final int color_01060062 = 17170530;
    public static final int color_010600fb = 17170683;
    public static final int color_01060090 = 17170576;
    public static final int color_01060012 = 17170450;
    public static final int color_01060092 = 17170578;
    public static final int color_0106005e = 17170526;
    public static final int color_0106000d = 17170445;
    public static final int color_01060094 = 17170580;
    public static final int color_01060013 = 17170451;
    public static final int color_01060010 = 17170448;
    public static final int color_01060016 = 17170454;
    public static final int color_0106001b = 17170459;
    public static final int color_010600ec = 17170668;
    public static final int color_010600ff = 17170687;
    public static final int color_01060061 = 17170529;
    public static final int color_0106000c = 17170444;
    public static final int color_01060001 = 17170433;
    public static final int color_0106005a = 17170522;
    public static final int color_01060050 = 17170512;
    public static final int color_0106000a = 17170442;
    public static final int color_01060032 = 17170482;
    public static final int color_01060015 = 17170453;
    public static final int color_010600f1 = 17170673;
    public static final int color_0106005b = 17170523;
    public static final int color_01060014 = 17170452;
    public static final int color_0106000f = 17170447;
    public static final int color_010600a2 = 17170594;
    public static final int color_01060008 = 17170440;
    public static final int color_01060096 = 17170582;
    /**
     * Entry 0x012C = 300 is the only color entry here past 0xFF, so the index spills into the
     * third byte: 17170432 + 300 = 17170732. The entry is a full 16-bit field, not a single byte.
     */
    public static final int color_0106012c = 17170732;
    public static final int color_0106004f = 17170511;
    public static final int color_0106004c = 17170508;
    public static final int color_01060017 = 17170455;
    public static final int color_01060019 = 17170457;
    public static final int color_01060005 = 17170437;
    public static final int color_01060059 = 17170521;
    public static final int color_01060063 = 17170531;
    public static final int color_0106005c = 17170524;
    public static final int color_0106004b = 17170507;
    public static final int color_01060004 = 17170436;
    public static final int color_010600ee = 17170670;
    public static final int color_0106005f = 17170527;
    /**
     * Entry 0 is the base value 17170432 itself, a nonzero id unlike 0, which Android uses to mean
     * no resource.
     */
    public static final int color_01060000 = 17170432;
    public static final int color_01060006 = 17170438;
    public static final int color_01060002 = 17170434;
    public static final int color_010600ea = 17170666;
    public static final int color_01060018 = 17170456;
    public static final int color_0106000b = 17170443;
    public static final int color_01060011 = 17170449;
    public static final int color_010600f3 = 17170675;

    /**
     * The public no-argument constructor lets callers create instances, though an instance carries
     * no state of its own; the values are read through the class.
     */
    public FrameworkColorIds() {
    }
}
