/*
 * Holds 27 int constants and nothing else, so there are no methods, no shared state and no call
 * order. Each value is 0x01140000, which is 18087936, plus the last two hex digits of its name.
 * Offsets 0x00 through 0x1A each appear once, although they are declared out of order.
 */
package com.cmcm.gl.ids;

// Resource identifiers, each named after its hexadecimal value.
public final class LayoutIds {
	public static final int ID_0x01140007 = 18087943;
	public static final int ID_0x01140014 = 18087956;
	public static final int ID_0x01140011 = 18087953;
	public static final int ID_0x01140015 = 18087957;
	public static final int ID_0x01140013 = 18087955;
	public static final int ID_0x01140012 = 18087954;
	public static final int ID_0x01140006 = 18087942;
	public static final int ID_0x0114000A = 18087946;
	public static final int ID_0x01140003 = 18087939;
	public static final int ID_0x01140005 = 18087941;
	/**
	 * This is the largest offset here: 0x1A is 26, so 18087936 + 26 gives 18087962. An entry added
	 * for 0x1B would need 18087963 to keep names and values matching.
	 */
	public static final int ID_0x0114001A = 18087962;
	public static final int ID_0x01140017 = 18087959;
	public static final int ID_0x0114000D = 18087949;
	public static final int ID_0x0114000E = 18087950;
	public static final int ID_0x01140019 = 18087961;
	public static final int ID_0x01140002 = 18087938;
	public static final int ID_0x01140009 = 18087945;
	public static final int ID_0x01140001 = 18087937;
	public static final int ID_0x01140010 = 18087952;
	public static final int ID_0x0114000B = 18087947;
	public static final int ID_0x01140008 = 18087944;
	public static final int ID_0x01140016 = 18087958;
	public static final int ID_0x01140000 = 18087936;
	public static final int ID_0x0114000F = 18087951;
	public static final int ID_0x0114000C = 18087948;
	public static final int ID_0x01140018 = 18087960;
	public static final int ID_0x01140004 = 18087940;
}
