/*
 * Holds seven int constants, one for each offset 0x00 to 0x06 above 0x01100000 (17825792); for
 * example, 0x06 gives 17825798.
 */
package com.cmcm.gl.ids;

// Resource identifiers, each named after its hexadecimal value.
public final class TextIds {
	public static final int ID_0x01100002 = 17825794;
	public static final int ID_0x01100006 = 17825798;
	public static final int ID_0x01100005 = 17825797;
	public static final int ID_0x01100003 = 17825795;
	public static final int ID_0x01100001 = 17825793;
	public static final int ID_0x01100004 = 17825796;
	public static final int ID_0x01100000 = 17825792;
}
