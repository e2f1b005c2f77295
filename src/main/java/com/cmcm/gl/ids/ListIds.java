/*
 * Holds 63 int constants with no methods or shared state, and callers only read them by name. Each
 * value equals 0x01050000, which is 17104896, plus the low byte given after the 0x0105 prefix in
 * its name. The offsets run from 0x00 to 0xE1 with gaps, and the declaration order has no numeric
 * meaning.
 */
package com.cmcm.gl.ids;

// Resource identifiers, each named after its hexadecimal value.
public final class ListIds {
	/**
	 * These are static final ints set from literals, so they are compile-time constants that javac
	 * copies into every class that reads them. A changed value here only takes effect once those
	 * classes are recompiled. As a check, 0x87 is 135, and 17104896 + 135 gives 17105031.
	 */
	public static final int ID_0x01050087 = 17105031;
	public static final int ID_0x0105009B = 17105051;
	public static final int ID_0x01050023 = 17104931;
	public static final int ID_0x01050009 = 17104905;
	/**
	 * Worked example: 0x6E is 110, and 17104896 + 110 = 17105006. Going the other way, subtracting
	 * 17104896 from a value gives back the offset, here 110.
	 */
	public static final int ID_0x0105006E = 17105006;
	public static final int ID_0x01050055 = 17104981;
	public static final int ID_0x01050054 = 17104980;
	public static final int ID_0x01050014 = 17104916;
	public static final int ID_0x0105004C = 17104972;
	public static final int ID_0x0105005A = 17104986;
	public static final int ID_0x01050047 = 17104967;
	public static final int ID_0x0105004A = 17104970;
	public static final int ID_0x0105000A = 17104906;
	public static final int ID_0x01050011 = 17104913;
	public static final int ID_0x0105000C = 17104908;
	public static final int ID_0x0105000F = 17104911;
	public static final int ID_0x01050089 = 17105033;
	public static final int ID_0x01050053 = 17104979;
	public static final int ID_0x0105000E = 17104910;
	public static final int ID_0x0105007A = 17105018;
	public static final int ID_0x0105008E = 17105038;
	public static final int ID_0x0105001A = 17104922;
	public static final int ID_0x01050001 = 17104897;
	public static final int ID_0x0105007C = 17105020;
	public static final int ID_0x01050024 = 17104932;
	public static final int ID_0x0105008C = 17105036;
	public static final int ID_0x01050058 = 17104984;
	public static final int ID_0x01050003 = 17104899;
	public static final int ID_0x0105008A = 17105034;
	public static final int ID_0x01050032 = 17104946;
	/**
	 * The base entry at offset 0x00 is exactly 17104896, which is 0x0105 (261) times 65536.
	 */
	public static final int ID_0x01050000 = 17104896;
	public static final int ID_0x01050033 = 17104947;
	public static final int ID_0x01050012 = 17104914;
	public static final int ID_0x0105007B = 17105019;
	public static final int ID_0x01050099 = 17105049;
	public static final int ID_0x01050004 = 17104900;
	public static final int ID_0x0105008D = 17105037;
	public static final int ID_0x0105000B = 17104907;
	public static final int ID_0x0105009C = 17105052;
	public static final int ID_0x0105004E = 17104974;
	public static final int ID_0x01050050 = 17104976;
	public static final int ID_0x0105000D = 17104909;
	public static final int ID_0x01050052 = 17104978;
	public static final int ID_0x0105008B = 17105035;
	public static final int ID_0x01050057 = 17104983;
	public static final int ID_0x0105009A = 17105050;
	public static final int ID_0x01050049 = 17104969;
	public static final int ID_0x01050046 = 17104966;
	public static final int ID_0x0105004B = 17104971;
	public static final int ID_0x01050006 = 17104902;
	public static final int ID_0x01050051 = 17104977;
	/**
	 * This is the largest offset in the class: 0xE1 is 225, so the value is 17104896 + 225 =
	 * 17105121. That is far below the int limit of 2147483647.
	 */
	public static final int ID_0x010500E1 = 17105121;
	public static final int ID_0x01050096 = 17105046;
	public static final int ID_0x01050059 = 17104985;
	public static final int ID_0x01050010 = 17104912;
	public static final int ID_0x01050002 = 17104898;
	public static final int ID_0x01050098 = 17105048;
	public static final int ID_0x01050005 = 17104901;
	public static final int ID_0x01050013 = 17104915;
	public static final int ID_0x0105007D = 17105021;
	public static final int ID_0x0105004D = 17104973;
	public static final int ID_0x01050056 = 17104982;
	/**
	 * 0x88 is 136, which gives 17105032. That is one above the 17105031 of 0x87, even though the
	 * two are declared far apart.
	 */
	public static final int ID_0x01050088 = 17105032;
}
