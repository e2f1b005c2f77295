package com.telbenex.base.theme;

public class ThemeFlags {
	/**
	 * These three are compile-time constants, so callers inline their values; changing one needs
	 * callers recompiled.
	 */
	public static final boolean enableLogging = false;
	public static final boolean enableTracing = false;
	public static final boolean enableAds = true;
	public static final boolean enableStats;
	public static final boolean enableBeautify;
	public static final boolean enableCache;

	public static final String defaultTheme = "themedefault";

	// assigned here rather than inline, so they are not compile-time constants
	static {
		enableStats = true;
		enableBeautify = true;
		enableCache = true;
	}
}
