package com.cmcm.gl.ids;

// Field names carry the hexadecimal entry index of each resource id.
public final class ThemeIds {
	/**
	 * This is entry 0 under base 0x010D0000, so the value equals the base.
	 */
	public static final int ID_0000 = 17629184;
}
