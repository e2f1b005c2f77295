package com.cmcm.gl.ids;

// Resource identifiers, each named after its hexadecimal value.
public final class SmallIds {
	/**
	 * 0x0115 × 65536 = 18153472, so entry 0x0000 equals that base.
	 */
	public static final int ID_0x01150000 = 18153472;
	public static final int ID_0x01150001 = 18153473;
}
