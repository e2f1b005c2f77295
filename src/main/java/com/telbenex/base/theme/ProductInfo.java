/*
 * Holds a fixed product identifier string and a test switch that is off.
 */
package com.telbenex.base.theme;

public class ProductInfo {
	public static final String productId = "0024025";
	public static final boolean enableTest = false;
}
