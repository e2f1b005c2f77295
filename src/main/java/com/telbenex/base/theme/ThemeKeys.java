/*
 * Gathers shared string constants under readable names: lowercase key names, numeric step labels
 * stored as text, and longer names carrying a beautify prefix. Every field is a compile-time
 * constant, so Java inlines it into any class that reads it, and changing a value means
 * recompiling those readers.
 */
package com.telbenex.base.theme;

public class ThemeKeys {
	/**
	 * Four keys sharing the installed suffix; their values are lowercase with no separators,
	 * unlike the underscore-separated beautify names below.
	 */
	public static final String lockerInstalled = "lockerinstalled";
	public static final String hdInstalled = "hdinstalled";
	public static final String cmInstalled = "cminstalled";
	public static final String cmlInstalled = "cmlinstalled";
	public static final String inlet = "inlet";
	public static final String themeId = "themeid";
	/**
	 * Field names do not always equal their values: valueKey holds value, classKey holds class,
	 * and sourceKey holds source.
	 */
	public static final String valueKey = "value";
	public static final String classKey = "class";
	public static final String action = "action";
	public static final String windowShow = "windowshow";
	public static final String showCase = "showcase";
	public static final String showLine = "showline";
	public static final String result = "result";
	public static final String place = "place";
	public static final String sourceKey = "source";
	
	/**
	 * These are lowercase and joined without separators, so firstClick is stored as firstclick.
	 */
	public static final String firstClick = "firstclick";
	public static final String secondClick = "secondclick";
	public static final String bigTheme = "bigtheme";
	public static final String showResult = "showresult";
	public static final String retentionShow = "retentionshow";
	public static final String retentionClick = "retentionclick";
	public static final String click = "click";
	public static final String loadTime = "loadtime";
	
	/**
	 * Each step label is its number written as text, so step10 is "10". The sequence jumps from 18
	 * to 22 and from 32 to 40. Any check against these is a string comparison, not a numeric one.
	 */
	public static final String step0 = "0";
	public static final String step1 = "1";
	public static final String step2 = "2";
	public static final String step3 = "3";
	public static final String step4 = "4";
	public static final String step5 = "5";
	public static final String step6 = "6";
	public static final String step7 = "7";
	public static final String step8 = "8";
	public static final String step9 = "9";
	public static final String step10 = "10";
	public static final String step11 = "11";
	public static final String step12 = "12";
	public static final String step13 = "13";
	public static final String step14 = "14";
	public static final String step15 = "15";
	public static final String step16 = "16";
	public static final String step17 = "17";
	public static final String step18 = "18";
	public static final String step22 = "22";
	public static final String step23 = "23";
	public static final String step24 = "24";
	public static final String step25 = "25";
	public static final String step26 = "26";
	public static final String step27 = "27";
	public static final String step28 = "28";
	public static final String step29 = "29";
	public static final String step30 = "30";
	public static final String step31 = "31";
	public static final String step32 = "32";
	public static final String step40 = "40";
	
	/**
	 * Names carrying the beautify prefix, with words separated by underscores.
	 */
	public static final String beautifyThemeDetail = "beautify_theme_detail";
	public static final String beautifyThemeSet = "beautify_theme_set";
	/**
	 * These four keep mixed-case parts such as adSDK and LoadAD; String.equals is case-sensitive,
	 * so any match must use this exact casing.
	 */
	public static final String beautifyThemeAdSdkLoadAd = "beautify_theme_adSDK_LoadAD";
	public static final String beautifyThemeAdSdkClickAd = "beautify_theme_adSDK_clickAD";
	public static final String beautifyThemeAdSdkShowAd = "beautify_theme_adSDK_showAD";
	public static final String beautifyThemeAdSdkReturnAd = "beautify_theme_adSDK_ReturnAD";
	public static final String beautifyThemeOpen = "beautify_theme_open";
	public static final String beautifyThemeResult = "beautify_theme_result";
	/**
	 * contextKey sits among the beautify names but holds plain context, without the prefix.
	 */
	public static final String contextKey = "context";
	public static final String beautifyThemeResultLine = "beautify_theme_result_line";
	public static final String beautifyThemeBackClick = "beautify_theme_back_click";
	public static final String beautifyPrivacy = "beautify_privacy";
	public static final String beautifyPrivacyRequest = "beautify_privacyrequest";
	public static final String beautifyThemeSource = "beautify_theme_source";
	/**
	 * Differs from showResult above only by the beautify_theme_ prefix.
	 */
	public static final String beautifyThemeShowResult = "beautify_theme_showresult";
}
