/*
 * Resource ids as int constants, one per hexadecimal entry index, declared in no index order.
 * Every value shares the upper half 0x0112, so in Android's 0xPPTTEEEE id layout the package byte
 * is 0x01, the type byte is 0x12 and the low 16 bits hold the entry. As static final ints with
 * constant initializers they are inlined into callers at compile time and can serve as switch case
 * labels.
 */
package com.cmcm.gl.ids;

// Field names carry the hexadecimal entry index of each resource id.
public final class StyleIds {
	/**
	 * The common base is 0x01120000 = 17956864, so ID_0042 is 17956864 + 0x42 (66) = 17956930.
	 */
	public static final int ID_0042 = 17956930;
	public static final int ID_003E = 17956926;
	public static final int ID_001B = 17956891;
	public static final int ID_006F = 17956975;
	public static final int ID_0069 = 17956969;
	public static final int ID_0077 = 17956983;
	/**
	 * Small indices barely move the base: 0x04 adds just 4, giving 17956868.
	 */
	public static final int ID_0004 = 17956868;
	public static final int ID_0033 = 17956915;
	public static final int ID_0070 = 17956976;
	public static final int ID_005D = 17956957;
	public static final int ID_0052 = 17956946;
	public static final int ID_0019 = 17956889;
	public static final int ID_002E = 17956910;
	public static final int ID_005E = 17956958;
	public static final int ID_003B = 17956923;
	public static final int ID_0054 = 17956948;
	public static final int ID_0065 = 17956965;
	public static final int ID_001F = 17956895;
	public static final int ID_006E = 17956974;
	public static final int ID_0068 = 17956968;
	public static final int ID_006A = 17956970;
	public static final int ID_003A = 17956922;
	public static final int ID_0015 = 17956885;
	public static final int ID_0061 = 17956961;
	public static final int ID_003F = 17956927;
	public static final int ID_0008 = 17956872;
	public static final int ID_0024 = 17956900;
	public static final int ID_0016 = 17956886;
	/**
	 * Hex letters count from ten upward, so ID_000D is 17956864 + 13 = 17956877.
	 */
	public static final int ID_000D = 17956877;
	public static final int ID_0020 = 17956896;
	public static final int ID_0006 = 17956870;
	public static final int ID_002D = 17956909;
	public static final int ID_0078 = 17956984;
	public static final int ID_0028 = 17956904;
	public static final int ID_0074 = 17956980;
	public static final int ID_0017 = 17956887;
	public static final int ID_0035 = 17956917;
	public static final int ID_0079 = 17956985;
	public static final int ID_0075 = 17956981;
	public static final int ID_006B = 17956971;
	public static final int ID_001D = 17956893;
	public static final int ID_002A = 17956906;
	public static final int ID_0067 = 17956967;
	public static final int ID_005F = 17956959;
	/**
	 * Index 0x11 is 17, not 11: the names read as hex even when they look decimal, giving 17956864
	 * + 17 = 17956881.
	 */
	public static final int ID_0011 = 17956881;
	public static final int ID_0058 = 17956952;
	public static final int ID_0072 = 17956978;
	public static final int ID_0063 = 17956963;
	public static final int ID_0037 = 17956919;
	public static final int ID_006D = 17956973;
	public static final int ID_0026 = 17956902;
	public static final int ID_0012 = 17956882;
	public static final int ID_0051 = 17956945;
	public static final int ID_005C = 17956956;
	public static final int ID_003C = 17956924;
	public static final int ID_0018 = 17956888;
	public static final int ID_001E = 17956894;
	public static final int ID_0025 = 17956901;
	public static final int ID_0059 = 17956953;
	public static final int ID_0053 = 17956947;
	public static final int ID_004F = 17956943;
	public static final int ID_001A = 17956890;
	/**
	 * ID_0010 is 17956864 + 16 = 17956880, one below ID_0011 despite the two names looking ten
	 * apart.
	 */
	public static final int ID_0010 = 17956880;
	public static final int ID_0060 = 17956960;
	public static final int ID_004B = 17956939;
	public static final int ID_0062 = 17956962;
	public static final int ID_002B = 17956907;
	public static final int ID_0055 = 17956949;
	public static final int ID_005B = 17956955;
	public static final int ID_0022 = 17956898;
	public static final int ID_0041 = 17956929;
	public static final int ID_005A = 17956954;
	public static final int ID_0007 = 17956871;
	public static final int ID_004A = 17956938;
	public static final int ID_0029 = 17956905;
	public static final int ID_0005 = 17956869;
	public static final int ID_0023 = 17956899;
	public static final int ID_0044 = 17956932;
	public static final int ID_0039 = 17956921;
	public static final int ID_0021 = 17956897;
	public static final int ID_0045 = 17956933;
	/**
	 * To recover the entry index from a value, mask the low 16 bits: 17956874 & 0xFFFF = 0x0A =
	 * 10.
	 */
	public static final int ID_000A = 17956874;
	public static final int ID_001C = 17956892;
	public static final int ID_0038 = 17956920;
	public static final int ID_004E = 17956942;
	public static final int ID_0056 = 17956950;
	public static final int ID_0064 = 17956964;
	public static final int ID_0073 = 17956979;
	public static final int ID_0031 = 17956913;
	public static final int ID_0009 = 17956873;
	public static final int ID_0048 = 17956936;
	public static final int ID_006C = 17956972;
	public static final int ID_000F = 17956879;
	public static final int ID_0066 = 17956966;
	public static final int ID_0057 = 17956951;
	public static final int ID_0030 = 17956912;
	public static final int ID_0034 = 17956916;
	public static final int ID_0027 = 17956903;
	public static final int ID_0076 = 17956982;
	public static final int ID_004D = 17956941;
	/**
	 * The highest index here, 0x7B, still fits easily in the low 16 bits: 17956864 + 123 =
	 * 17956987.
	 */
	public static final int ID_007B = 17956987;
	public static final int ID_0032 = 17956914;
	public static final int ID_0043 = 17956931;
	public static final int ID_0013 = 17956883;
	public static final int ID_0046 = 17956934;
	public static final int ID_003D = 17956925;
	public static final int ID_007A = 17956986;
	public static final int ID_004C = 17956940;
	public static final int ID_002F = 17956911;
	public static final int ID_0049 = 17956937;
	public static final int ID_0071 = 17956977;
	public static final int ID_0036 = 17956918;
	/**
	 * Declaration order carries no meaning; ID_0047 (17956864 + 71 = 17956935) sits last although
	 * its index is mid-range.
	 */
	public static final int ID_0047 = 17956935;
}
