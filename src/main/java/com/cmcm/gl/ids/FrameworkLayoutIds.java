/*
 * Gathers Android framework layout resource ids as static final int constants for code that refers
 * to platform layouts by id. Every name carries the prefix 0x0109, and the value equals the hex
 * suffix read as a number. The base 0x01090000 is therefore 17367040, and an id is the base plus
 * its 16-bit entry. The class holds no state and runs no logic. Its constants are inlined at
 * compile time into each class that reads them, so edits here need those classes rebuilt. The
 * fields are not sorted, and an entry number without a field simply has no constant here.
 */
package com.cmcm.gl.ids;

// Android framework layout resource ids.
public final class FrameworkLayoutIds {
    /**
     * The class opens with a consecutive run from 0xEA through 0xEF: 17367040 + 234 = 17367274,
     * and the next five fields add one each, up to 17367279.
     */
    public static final int layout_010900ea = 17367274;
    public static final int layout_010900eb = 17367275;
    public static final int layout_010900ec = 17367276;
    public static final int layout_010900ed = 17367277;
    public static final int layout_010900ee = 17367278;
    public static final int layout_010900ef = 17367279;
    /**
     * 0xF0 has no field, so the run resumes at 0xF1 = 17367040 + 241 = 17367281. It continues to
     * 0xF3 = 17367283, the highest layout entry declared in this class.
     */
    public static final int layout_010900f1 = 17367281;
    public static final int layout_010900f2 = 17367282;
    public static final int layout_010900f3 = 17367283;
    /**
     * After the opening run, fields follow no numeric order; 0x2F = 47 gives 17367087. A new id
     * can be inserted anywhere without affecting lookups, because callers reach these values by
     * name.
     */
    public static final int layout_0109002f = 17367087;
    public static final int layout_010900e3 = 17367267;
    /**
     * 0x01 = 1 gives 17367041, one above the base. Name and value must change together, since
     * nothing in the class checks that the hex suffix matches the number.
     */
    public static final int layout_01090001 = 17367041;
    public static final int layout_010900b5 = 17367221;
    public static final int layout_010900b9 = 17367225;
    public static final int layout_01090063 = 17367139;
    public static final int layout_01090023 = 17367075;
    public static final int layout_0109000a = 17367050;
    public static final int layout_010900cc = 17367244;
    public static final int layout_01090015 = 17367061;
    public static final int layout_01090018 = 17367064;
    public static final int layout_0109005b = 17367131;
    public static final int layout_010900c1 = 17367233;
    public static final int layout_010900d3 = 17367251;
    public static final int layout_01090058 = 17367128;
    public static final int layout_010900b8 = 17367224;
    public static final int layout_010900b1 = 17367217;
    public static final int layout_01090067 = 17367143;
    public static final int layout_0109003a = 17367098;
    public static final int layout_01090054 = 17367124;
    public static final int layout_010900c8 = 17367240;
    public static final int layout_0109003f = 17367103;
    public static final int layout_0109000d = 17367053;
    public static final int layout_01090007 = 17367047;
    public static final int layout_0109006e = 17367150;
    /**
     * Entry 0 yields the base 17367040 itself. It is still a valid nonzero id and distinct from 0,
     * which Android reserves for no resource.
     */
    public static final int layout_01090000 = 17367040;
    public static final int layout_010900bb = 17367227;
    public static final int layout_010900a2 = 17367202;
    public static final int layout_0109007f = 17367167;
    public static final int layout_01090050 = 17367120;
    public static final int layout_01090024 = 17367076;
    public static final int layout_01090073 = 17367155;
    public static final int layout_01090030 = 17367088;
    public static final int layout_010900c0 = 17367232;
    public static final int layout_0109000c = 17367052;
    public static final int layout_0109005a = 17367130;
    public static final int layout_010900b0 = 17367216;
    public static final int layout_01090075 = 17367157;
    public static final int layout_01090006 = 17367046;
    public static final int layout_01090022 = 17367074;
    public static final int layout_01090013 = 17367059;
    public static final int layout_01090016 = 17367062;
    public static final int layout_010900d5 = 17367253;
    public static final int layout_010900ab = 17367211;
    public static final int layout_010900bd = 17367229;
    public static final int layout_01090068 = 17367144;
    public static final int layout_01090034 = 17367092;
    public static final int layout_010900ae = 17367214;
    public static final int layout_0109000b = 17367051;
    public static final int layout_0109005f = 17367135;
    public static final int layout_01090005 = 17367045;
    public static final int layout_010900e0 = 17367264;
    public static final int layout_0109006f = 17367151;
    public static final int layout_010900e8 = 17367272;
    public static final int layout_0109006a = 17367146;
    public static final int layout_01090014 = 17367060;
    public static final int layout_010900b7 = 17367223;
    public static final int layout_01090033 = 17367091;
    public static final int layout_0109007e = 17367166;
    public static final int layout_0109005d = 17367133;
    public static final int layout_010900a9 = 17367209;
    public static final int layout_0109003c = 17367100;
    public static final int layout_010900be = 17367230;
    public static final int layout_01090032 = 17367090;
    public static final int layout_01090003 = 17367043;
    public static final int layout_01090009 = 17367049;
    /**
     * 0x8B = 139 gives 17367040 + 139 = 17367179. Because the low 16 bits hold the entry, any
     * entry up to 0xFFFF stays inside the 0x0109 prefix without disturbing the 0x09 type byte.
     */
    public static final int layout_0109008b = 17367179;
    public static final int layout_01090064 = 17367140;
    public static final int layout_0109001d = 17367069;
    public static final int layout_01090074 = 17367156;
    public static final int layout_0109001c = 17367068;
    public static final int layout_0109008e = 17367182;
    public static final int layout_01090051 = 17367121;
    public static final int layout_010900b2 = 17367218;
    public static final int layout_010900ce = 17367246;
    public static final int layout_010900af = 17367215;
    public static final int layout_01090086 = 17367174;
    public static final int layout_0109006b = 17367147;
    public static final int layout_01090041 = 17367105;
    public static final int layout_01090078 = 17367160;
    public static final int layout_010900b4 = 17367220;
    public static final int layout_01090004 = 17367044;
    public static final int layout_010900a6 = 17367206;
    public static final int layout_01090010 = 17367056;
    public static final int layout_0109009e = 17367198;
    public static final int layout_010900de = 17367262;
    public static final int layout_010900dd = 17367261;
    public static final int layout_0109007d = 17367165;
    /**
     * 0xE6 = 230 gives 17367270. Since these are compile-time constants, they can serve as case
     * labels in a switch over a resource id.
     */
    public static final int layout_010900e6 = 17367270;
    public static final int layout_010900ad = 17367213;
    public static final int layout_01090089 = 17367177;
    public static final int layout_0109003d = 17367101;
    public static final int layout_01090035 = 17367093;
    public static final int layout_0109009d = 17367197;
    public static final int layout_01090026 = 17367078;
    public static final int layout_0109006c = 17367148;
    public static final int layout_010900bf = 17367231;
    public static final int layout_01090002 = 17367042;
    public static final int layout_01090036 = 17367094;
    public static final int layout_0109001a = 17367066;
    public static final int layout_010900e5 = 17367269;
    public static final int layout_01090021 = 17367073;
    public static final int layout_0109007a = 17367162;
    public static final int layout_0109000f = 17367055;
    public static final int layout_01090059 = 17367129;
    public static final int layout_0109009b = 17367195;
    public static final int layout_0109002c = 17367084;
    public static final int layout_010900c7 = 17367239;
    public static final int layout_010900b6 = 17367222;
    public static final int layout_0109005c = 17367132;
    public static final int layout_01090042 = 17367106;
    public static final int layout_0109003e = 17367102;
    public static final int layout_010900e7 = 17367271;
    public static final int layout_0109003b = 17367099;
    public static final int layout_0109000e = 17367054;
    public static final int layout_01090056 = 17367126;
    public static final int layout_0109001b = 17367067;
    public static final int layout_01090008 = 17367048;
    public static final int layout_01090011 = 17367057;
    public static final int layout_010900ba = 17367226;
    public static final int layout_01090076 = 17367158;
    public static final int layout_010900cd = 17367245;
    public static final int layout_0109006d = 17367149;
    public static final int layout_01090040 = 17367104;
    public static final int layout_010900d1 = 17367249;
    public static final int layout_01090017 = 17367063;
    public static final int layout_010900cf = 17367247;
    public static final int layout_01090055 = 17367125;
    public static final int layout_01090066 = 17367142;
    public static final int layout_01090072 = 17367154;
    public static final int layout_010900df = 17367263;
    public static final int layout_0109007b = 17367163;
    public static final int layout_0109001f = 17367071;
    public static final int layout_0109007c = 17367164;
    public static final int layout_010900ca = 17367242;
    public static final int layout_010900d6 = 17367254;
    public static final int layout_01090057 = 17367127;
    public static final int layout_010900ac = 17367212;
    public static final int layout_010900e1 = 17367265;
    public static final int layout_01090095 = 17367189;
    public static final int layout_01090079 = 17367161;
    public static final int layout_01090053 = 17367123;
    public static final int layout_0109008c = 17367180;
    public static final int layout_01090069 = 17367145;
    public static final int layout_01090039 = 17367097;
    public static final int layout_010900c9 = 17367241;
    public static final int layout_01090077 = 17367159;
    public static final int layout_01090012 = 17367058;
    public static final int layout_0109005e = 17367134;
    /**
     * 0x31 = 49 gives 17367089. Every layout value here lies between 17367040 and 17367283, so all
     * fit in an int with the sign bit clear.
     */
    public static final int layout_01090031 = 17367089;

    /**
     * The empty public constructor allows instantiation, but an instance has no fields of its own;
     * callers read the constants through the class name.
     */
    public FrameworkLayoutIds() {
    }
}
