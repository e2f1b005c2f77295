/*
 * Resource ids as int constants named by hexadecimal entry index, in no index order. Every value
 * shares the upper half 0x010E (package byte 0x01, type byte 0x0E in the 0xPPTTEEEE layout), and
 * the low 16 bits hold the index from the field name. The values are compile-time constants, so
 * they are inlined into referencing classes and usable as switch case labels.
 */
package com.cmcm.gl.ids;

// Field names carry the hexadecimal entry index of each resource id.
public final class ViewIds {
	/**
	 * The common base is 0x010E0000 = 17694720, so ID_0041 is 17694720 + 0x41 (65) = 17694785.
	 */
	public static final int ID_0041 = 17694785;
	public static final int ID_0002 = 17694722;
	public static final int ID_0024 = 17694756;
	public static final int ID_001C = 17694748;
	public static final int ID_0048 = 17694792;
	public static final int ID_0058 = 17694808;
	public static final int ID_0003 = 17694723;
	public static final int ID_005E = 17694814;
	public static final int ID_006A = 17694826;
	public static final int ID_0019 = 17694745;
	public static final int ID_000E = 17694734;
	public static final int ID_001B = 17694747;
	public static final int ID_002F = 17694767;
	public static final int ID_0043 = 17694787;
	public static final int ID_000A = 17694730;
	public static final int ID_003F = 17694783;
	public static final int ID_005B = 17694811;
	public static final int ID_0034 = 17694772;
	public static final int ID_0074 = 17694836;
	public static final int ID_0055 = 17694805;
	public static final int ID_0015 = 17694741;
	public static final int ID_0020 = 17694752;
	public static final int ID_0073 = 17694835;
	public static final int ID_0049 = 17694793;
	public static final int ID_0056 = 17694806;
	public static final int ID_0050 = 17694800;
	public static final int ID_003A = 17694778;
	public static final int ID_0017 = 17694743;
	/**
	 * ID_0001 adds just 1 to the base, giving 17694721.
	 */
	public static final int ID_0001 = 17694721;
	public static final int ID_0012 = 17694738;
	public static final int ID_004E = 17694798;
	public static final int ID_0060 = 17694816;
	public static final int ID_0026 = 17694758;
	public static final int ID_002D = 17694765;
	public static final int ID_001D = 17694749;
	public static final int ID_0044 = 17694788;
	public static final int ID_005F = 17694815;
	public static final int ID_0028 = 17694760;
	public static final int ID_000D = 17694733;
	public static final int ID_000C = 17694732;
	public static final int ID_0062 = 17694818;
	public static final int ID_0045 = 17694789;
	public static final int ID_0027 = 17694759;
	public static final int ID_004A = 17694794;
	public static final int ID_0039 = 17694777;
	/**
	 * Hex letters count from ten upward: ID_006E is 17694720 + 0x6E (110) = 17694830.
	 */
	public static final int ID_006E = 17694830;
	public static final int ID_002C = 17694764;
	public static final int ID_006C = 17694828;
	public static final int ID_001E = 17694750;
	public static final int ID_0035 = 17694773;
	public static final int ID_0031 = 17694769;
	public static final int ID_0047 = 17694791;
	public static final int ID_0037 = 17694775;
	public static final int ID_004F = 17694799;
	public static final int ID_0038 = 17694776;
	public static final int ID_000F = 17694735;
	public static final int ID_003B = 17694779;
	public static final int ID_002E = 17694766;
	public static final int ID_0011 = 17694737;
	public static final int ID_0052 = 17694802;
	public static final int ID_0063 = 17694819;
	public static final int ID_0051 = 17694801;
	public static final int ID_004B = 17694795;
	public static final int ID_0030 = 17694768;
	public static final int ID_001F = 17694751;
	public static final int ID_002B = 17694763;
	/**
	 * ID_0071 is 17694720 + 113 = 17694833; a new entry's value likewise comes from adding its
	 * index to 17694720.
	 */
	public static final int ID_0071 = 17694833;
	public static final int ID_0021 = 17694753;
	public static final int ID_0059 = 17694809;
	public static final int ID_0072 = 17694834;
	public static final int ID_005D = 17694813;
	public static final int ID_002A = 17694762;
	public static final int ID_0057 = 17694807;
	public static final int ID_0064 = 17694820;
	public static final int ID_001A = 17694746;
	public static final int ID_0014 = 17694740;
	public static final int ID_0069 = 17694825;
	public static final int ID_0054 = 17694804;
	public static final int ID_003D = 17694781;
	public static final int ID_003C = 17694780;
	public static final int ID_006B = 17694827;
	public static final int ID_0029 = 17694761;
	public static final int ID_0042 = 17694786;
	public static final int ID_0025 = 17694757;
	public static final int ID_0023 = 17694755;
	public static final int ID_0070 = 17694832;
	public static final int ID_0005 = 17694725;
	public static final int ID_0033 = 17694771;
	/**
	 * value >>> 16 gives back the shared 0x010E for every field, while value & 0xFFFF gives the
	 * index, e.g. 17694731 & 0xFFFF = 11.
	 */
	public static final int ID_000B = 17694731;
	public static final int ID_0068 = 17694824;
	public static final int ID_0009 = 17694729;
	public static final int ID_0053 = 17694803;
	public static final int ID_0016 = 17694742;
	public static final int ID_0018 = 17694744;
	public static final int ID_004D = 17694797;
	public static final int ID_0065 = 17694821;
	public static final int ID_0032 = 17694770;
	public static final int ID_0008 = 17694728;
	public static final int ID_0046 = 17694790;
	public static final int ID_006F = 17694831;
	public static final int ID_003E = 17694782;
	public static final int ID_0075 = 17694837;
	public static final int ID_0004 = 17694724;
	/**
	 * The highest index here, 0x76, gives 17694720 + 118 = 17694838.
	 */
	public static final int ID_0076 = 17694838;
	public static final int ID_006D = 17694829;
	public static final int ID_0022 = 17694754;
	public static final int ID_0013 = 17694739;
	/**
	 * Index zero leaves the base unchanged, so ID_0000 equals 17694720 exactly.
	 */
	public static final int ID_0000 = 17694720;
	public static final int ID_0040 = 17694784;
	public static final int ID_0010 = 17694736;
	public static final int ID_0061 = 17694817;
	public static final int ID_0067 = 17694823;
	public static final int ID_005C = 17694812;
	public static final int ID_004C = 17694796;
	public static final int ID_005A = 17694810;
	public static final int ID_0066 = 17694822;
	/**
	 * ID_0036 is 17694720 + 0x36 (54) = 17694774; it sits last only by declaration order, which
	 * the values ignore.
	 */
	public static final int ID_0036 = 17694774;
}
