/*
 * Integer resource ids held as static final ints with constant initializers, which javac copies
 * into every class that reads them, so a changed value reaches callers only after they are
 * recompiled. Each value is 17891328 (0x01110000) plus the hexadecimal entry index in the field
 * name, so the low 16 bits give that index.
 */
package com.cmcm.gl.ids;

// Field names carry the hexadecimal entry index of each resource id.
public final class AttrIds {
	/**
	 * Worked example: ID_0011 is 17891328 + 0x11 (17) = 17891345.
	 */
	public static final int ID_0011 = 17891345;
	public static final int ID_000B = 17891339;
	public static final int ID_0000 = 17891328;
	public static final int ID_000C = 17891340;
	public static final int ID_000D = 17891341;
	public static final int ID_0012 = 17891346;
	public static final int ID_000A = 17891338;
	public static final int ID_0004 = 17891332;
	public static final int ID_0003 = 17891331;
	public static final int ID_000E = 17891342;
	public static final int ID_0001 = 17891329;
	public static final int ID_0008 = 17891336;
	public static final int ID_0010 = 17891344;
	public static final int ID_0002 = 17891330;
	public static final int ID_0005 = 17891333;
	/**
	 * ID_0013 is 17891328 + 0x13 (19) = 17891347; the hex index, not a decimal reading of the
	 * name, sets the value.
	 */
	public static final int ID_0013 = 17891347;
}
