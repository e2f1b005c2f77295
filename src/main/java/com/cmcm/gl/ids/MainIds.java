/*
 * Holds a long list of int constants with no methods and no shared state, so no call order
 * matters; other code simply reads the ID_0x names. Each value is 0x01020000, which is 258 × 65536
 * = 16908288, plus the last four hex digits of its name. For example, 0x0328 gives 16909096. The
 * declarations are not sorted. The offsets form a low group near 0x0000 and a denser run from
 * 0x02B4 to 0x03DD, with entries such as 0x01B8 and 0x028F in between. Because the fields are
 * compile-time constants, any edit reaches callers only when they are recompiled.
 */
package com.cmcm.gl.ids;

// Resource identifiers, each named after its hexadecimal value.
public final class MainIds {
	/**
	 * 0x0328 is 808 (768 + 32 + 8), so 16908288 + 808 = 16909096. This line and the next six cover
	 * 0x0323 through 0x0329, so their values are consecutive too, from 16909091 to 16909097.
	 */
	public static final int ID_0x01020328 = 16909096;
	public static final int ID_0x01020329 = 16909097;
	public static final int ID_0x01020325 = 16909093;
	public static final int ID_0x01020324 = 16909092;
	public static final int ID_0x01020326 = 16909094;
	public static final int ID_0x01020327 = 16909095;
	/**
	 * 0x0323 is the lowest of that run, at 16909091, yet it is declared last of the seven. Finding
	 * a constant therefore means searching by name, not by position.
	 */
	public static final int ID_0x01020323 = 16909091;
	/**
	 * A low-group example: 0x0B is 11, so the value is 16908299. Offsets up to 0x7F change only
	 * the last three decimal digits of 16908288.
	 */
	public static final int ID_0x0102000B = 16908299;
	/**
	 * 0x03B6 is 950 (3 × 256 + 11 × 16 + 6), which gives 16908288 + 950 = 16909238.
	 */
	public static final int ID_0x010203B6 = 16909238;
	public static final int ID_0x010203B0 = 16909232;
	public static final int ID_0x010203D4 = 16909268;
	/**
	 * 0x02E4 is 740 (512 + 224 + 4), so its value is 16909028. Any value of 16909000 or more comes
	 * from an offset of at least 0x02C8, since 16909000 − 16908288 = 712.
	 */
	public static final int ID_0x010202E4 = 16909028;
	public static final int ID_0x010202DC = 16909020;
	public static final int ID_0x010203C5 = 16909253;
	public static final int ID_0x010203CC = 16909260;
	/**
	 * The digits in a name are hex, not decimal: 0x30 is 48, so the value is 16908336, not
	 * 16908318.
	 */
	public static final int ID_0x01020030 = 16908336;
	public static final int ID_0x01020307 = 16909063;
	public static final int ID_0x01020308 = 16909064;
	public static final int ID_0x01020306 = 16909062;
	public static final int ID_0x01020321 = 16909089;
	public static final int ID_0x01020359 = 16909145;
	public static final int ID_0x010203C1 = 16909249;
	public static final int ID_0x0102035D = 16909149;
	public static final int ID_0x010202D9 = 16909017;
	public static final int ID_0x01020348 = 16909128;
	public static final int ID_0x0102030A = 16909066;
	public static final int ID_0x01020303 = 16909059;
	public static final int ID_0x01020304 = 16909060;
	public static final int ID_0x01020302 = 16909058;
	public static final int ID_0x010203B9 = 16909241;
	public static final int ID_0x010202F4 = 16909044;
	public static final int ID_0x010202F5 = 16909045;
	public static final int ID_0x010202F6 = 16909046;
	public static final int ID_0x01020316 = 16909078;
	public static final int ID_0x01020317 = 16909079;
	public static final int ID_0x01020337 = 16909111;
	public static final int ID_0x0102034A = 16909130;
	public static final int ID_0x0102034B = 16909131;
	public static final int ID_0x0102034D = 16909133;
	public static final int ID_0x010202F8 = 16909048;
	/**
	 * 0x47 is 71, so 16908288 + 71 = 16908359.
	 */
	public static final int ID_0x01020047 = 16908359;
	public static final int ID_0x010202BC = 16908988;
	/**
	 * 0x22 is 34, which gives 16908322. Its decimal ending 322 only looks like the hex 22 by
	 * chance, because the base already ends in 288.
	 */
	public static final int ID_0x01020022 = 16908322;
	public static final int ID_0x0102031F = 16909087;
	public static final int ID_0x010202D3 = 16909011;
	public static final int ID_0x010202D4 = 16909012;
	public static final int ID_0x010202D7 = 16909015;
	public static final int ID_0x010202D8 = 16909016;
	public static final int ID_0x010202DA = 16909018;
	public static final int ID_0x010202E3 = 16909027;
	public static final int ID_0x01020369 = 16909161;
	public static final int ID_0x0102036D = 16909165;
	public static final int ID_0x01020368 = 16909160;
	public static final int ID_0x0102036C = 16909164;
	public static final int ID_0x0102036A = 16909162;
	public static final int ID_0x01020367 = 16909159;
	/**
	 * 0x038E is 910 (768 + 128 + 14), which gives 16909198.
	 */
	public static final int ID_0x0102038E = 16909198;
	public static final int ID_0x01020356 = 16909142;
	public static final int ID_0x01020355 = 16909141;
	public static final int ID_0x0102031D = 16909085;
	public static final int ID_0x0102000C = 16908300;
	public static final int ID_0x01020333 = 16909107;
	public static final int ID_0x01020343 = 16909123;
	public static final int ID_0x01020346 = 16909126;
	public static final int ID_0x0102000D = 16908301;
	public static final int ID_0x01020318 = 16909080;
	/**
	 * 0x0371 is 881 (768 + 112 + 1), which gives 16909169. The next line, 0x0372, is one higher at
	 * 16909170.
	 */
	public static final int ID_0x01020371 = 16909169;
	public static final int ID_0x01020372 = 16909170;
	public static final int ID_0x010202CB = 16909003;
	public static final int ID_0x010202CA = 16909002;
	public static final int ID_0x010203B3 = 16909235;
	public static final int ID_0x01020311 = 16909073;
	public static final int ID_0x010202D0 = 16909008;
	public static final int ID_0x01020314 = 16909076;
	public static final int ID_0x01020315 = 16909077;
	public static final int ID_0x01020364 = 16909156;
	public static final int ID_0x0102031E = 16909086;
	public static final int ID_0x010202C3 = 16908995;
	public static final int ID_0x01020034 = 16908340;
	public static final int ID_0x0102003A = 16908346;
	public static final int ID_0x01020044 = 16908356;
	public static final int ID_0x010202C5 = 16908997;
	/**
	 * The lines from here list offsets 0x0378 to 0x0385 out of order. For instance, 0x0379 is 889,
	 * giving 16909177, and 0x0378 two lines below is 16909176.
	 */
	public static final int ID_0x01020379 = 16909177;
	public static final int ID_0x0102037C = 16909180;
	public static final int ID_0x01020378 = 16909176;
	public static final int ID_0x0102037D = 16909181;
	public static final int ID_0x01020382 = 16909186;
	public static final int ID_0x0102037E = 16909182;
	public static final int ID_0x01020384 = 16909188;
	public static final int ID_0x0102037F = 16909183;
	public static final int ID_0x01020380 = 16909184;
	public static final int ID_0x01020381 = 16909185;
	public static final int ID_0x0102037A = 16909178;
	public static final int ID_0x01020385 = 16909189;
	/**
	 * 0x0F is 15, which gives 16908303. 0x0E, declared a few lines further down, is 16908302, so
	 * nearby lines are not nearby values.
	 */
	public static final int ID_0x0102000F = 16908303;
	public static final int ID_0x0102035A = 16909146;
	public static final int ID_0x0102001F = 16908319;
	public static final int ID_0x0102002D = 16908333;
	/**
	 * 0x03D8 is 984 (768 + 208 + 8), which gives 16909272.
	 */
	public static final int ID_0x010203D8 = 16909272;
	public static final int ID_0x0102000E = 16908302;
	public static final int ID_0x010203AF = 16909231;
	public static final int ID_0x01020398 = 16909208;
	public static final int ID_0x010203BF = 16909247;
	public static final int ID_0x010203A8 = 16909224;
	public static final int ID_0x010203A6 = 16909222;
	public static final int ID_0x010203D9 = 16909273;
	public static final int ID_0x0102031B = 16909083;
	public static final int ID_0x010203BE = 16909246;
	public static final int ID_0x01020358 = 16909144;
	public static final int ID_0x01020387 = 16909191;
	public static final int ID_0x01020388 = 16909192;
	public static final int ID_0x0102038A = 16909194;
	public static final int ID_0x0102038B = 16909195;
	public static final int ID_0x0102038D = 16909197;
	public static final int ID_0x01020377 = 16909175;
	public static final int ID_0x01020028 = 16908328;
	public static final int ID_0x010202F3 = 16909043;
	public static final int ID_0x0102002F = 16908335;
	public static final int ID_0x01020331 = 16909105;
	public static final int ID_0x01020029 = 16908329;
	public static final int ID_0x01020383 = 16909187;
	public static final int ID_0x01020010 = 16908304;
	/**
	 * 0x24 is 36, so 16908288 + 36 = 16908324.
	 */
	public static final int ID_0x01020024 = 16908324;
	public static final int ID_0x0102035B = 16909147;
	public static final int ID_0x01020305 = 16909061;
	public static final int ID_0x01020301 = 16909057;
	public static final int ID_0x01020011 = 16908305;
	public static final int ID_0x01020012 = 16908306;
	public static final int ID_0x01020013 = 16908307;
	/**
	 * 0x68 is 104, so the value is 16908392, even though it sits between the entries for 0x0013
	 * and 0x0014.
	 */
	public static final int ID_0x01020068 = 16908392;
	public static final int ID_0x01020014 = 16908308;
	public static final int ID_0x01020015 = 16908309;
	public static final int ID_0x010202C9 = 16909001;
	public static final int ID_0x010203BB = 16909243;
	/**
	 * 0x7F is 127, which gives 16908288 + 127 = 16908415.
	 */
	public static final int ID_0x0102007F = 16908415;
	public static final int ID_0x010203B2 = 16909234;
	public static final int ID_0x010203B4 = 16909236;
	public static final int ID_0x01020322 = 16909090;
	public static final int ID_0x010203AD = 16909229;
	public static final int ID_0x01020016 = 16908310;
	public static final int ID_0x010202C0 = 16908992;
	public static final int ID_0x010202C7 = 16908999;
	public static final int ID_0x01020035 = 16908341;
	public static final int ID_0x010202BE = 16908990;
	public static final int ID_0x01020392 = 16909202;
	public static final int ID_0x01020394 = 16909204;
	public static final int ID_0x01020396 = 16909206;
	public static final int ID_0x01020017 = 16908311;
	public static final int ID_0x010202BD = 16908989;
	public static final int ID_0x01020045 = 16908357;
	public static final int ID_0x01020046 = 16908358;
	public static final int ID_0x010203BA = 16909242;
	public static final int ID_0x010203C6 = 16909254;
	public static final int ID_0x0102003B = 16908347;
	public static final int ID_0x01020312 = 16909074;
	public static final int ID_0x010203DB = 16909275;
	public static final int ID_0x01020018 = 16908312;
	public static final int ID_0x010203CB = 16909259;
	public static final int ID_0x010202E6 = 16909030;
	public static final int ID_0x010203C2 = 16909250;
	public static final int ID_0x010203D0 = 16909264;
	public static final int ID_0x010203D2 = 16909266;
	public static final int ID_0x010203D3 = 16909267;
	public static final int ID_0x010203D1 = 16909265;
	public static final int ID_0x01020334 = 16909108;
	/**
	 * 0x01B8 is 440 (256 + 176 + 8), which gives 16908728. It is one of the offsets between the
	 * low group and the 0x02B4 run.
	 */
	public static final int ID_0x010201B8 = 16908728;
	public static final int ID_0x01020332 = 16909106;
	public static final int ID_0x010203DC = 16909276;
	public static final int ID_0x0102030F = 16909071;
	public static final int ID_0x0102039C = 16909212;
	public static final int ID_0x01020374 = 16909172;
	public static final int ID_0x01020338 = 16909112;
	public static final int ID_0x0102033E = 16909118;
	public static final int ID_0x0102030D = 16909069;
	public static final int ID_0x010202FB = 16909051;
	public static final int ID_0x010202C1 = 16908993;
	public static final int ID_0x01020006 = 16908294;
	public static final int ID_0x010202C2 = 16908994;
	public static final int ID_0x01020360 = 16909152;
	public static final int ID_0x0102030B = 16909067;
	public static final int ID_0x01020039 = 16908345;
	public static final int ID_0x0102001D = 16908317;
	public static final int ID_0x010203B7 = 16909239;
	public static final int ID_0x01020019 = 16908313;
	public static final int ID_0x010202B9 = 16908985;
	public static final int ID_0x01020357 = 16909143;
	public static final int ID_0x01020036 = 16908342;
	public static final int ID_0x0102033A = 16909114;
	public static final int ID_0x01020002 = 16908290;
	public static final int ID_0x01020042 = 16908354;
	public static final int ID_0x01020353 = 16909139;
	public static final int ID_0x0102037B = 16909179;
	public static final int ID_0x010202EE = 16909038;
	public static final int ID_0x0102035C = 16909148;
	public static final int ID_0x010202B5 = 16908981;
	public static final int ID_0x01020023 = 16908323;
	public static final int ID_0x0102003F = 16908351;
	/**
	 * 0x03AE is 942 (768 + 160 + 14), which gives 16909230.
	 */
	public static final int ID_0x010203AE = 16909230;
	public static final int ID_0x01020032 = 16908338;
	public static final int ID_0x01020362 = 16909154;
	public static final int ID_0x01020320 = 16909088;
	public static final int ID_0x0102002B = 16908331;
	public static final int ID_0x01020339 = 16909113;
	public static final int ID_0x01020375 = 16909173;
	public static final int ID_0x01020008 = 16908296;
	public static final int ID_0x01020347 = 16909127;
	public static final int ID_0x01020342 = 16909122;
	public static final int ID_0x01020004 = 16908292;
	public static final int ID_0x01020005 = 16908293;
	public static final int ID_0x010202DE = 16909022;
	public static final int ID_0x010202B7 = 16908983;
	public static final int ID_0x010203A3 = 16909219;
	public static final int ID_0x0102033B = 16909115;
	public static final int ID_0x0102039A = 16909210;
	public static final int ID_0x01020009 = 16908297;
	public static final int ID_0x010202BB = 16908987;
	public static final int ID_0x010202C4 = 16908996;
	public static final int ID_0x01020335 = 16909109;
	public static final int ID_0x01020341 = 16909121;
	public static final int ID_0x0102039E = 16909214;
	public static final int ID_0x010203BC = 16909244;
	public static final int ID_0x0102032C = 16909100;
	/**
	 * 0x02EA is 746 (512 + 224 + 10), which gives 16909034.
	 */
	public static final int ID_0x010202EA = 16909034;
	public static final int ID_0x010202D2 = 16909010;
	public static final int ID_0x010203C0 = 16909248;
	public static final int ID_0x010202EF = 16909039;
	public static final int ID_0x0102002C = 16908332;
	public static final int ID_0x010202B6 = 16908982;
	public static final int ID_0x0102033C = 16909116;
	public static final int ID_0x0102030E = 16909070;
	public static final int ID_0x010202E8 = 16909032;
	public static final int ID_0x010202E7 = 16909031;
	public static final int ID_0x0102032D = 16909101;
	public static final int ID_0x01020043 = 16908355;
	public static final int ID_0x010202FA = 16909050;
	public static final int ID_0x01020349 = 16909129;
	public static final int ID_0x010202DB = 16909019;
	public static final int ID_0x010203DA = 16909274;
	public static final int ID_0x010203A1 = 16909217;
	public static final int ID_0x0102001C = 16908316;
	public static final int ID_0x010202E5 = 16909029;
	public static final int ID_0x010202CD = 16909005;
	public static final int ID_0x010203C4 = 16909252;
	/**
	 * 0x61 is 97, so the value is 16908385.
	 */
	public static final int ID_0x01020061 = 16908385;
	/**
	 * 0x03DD is 989 (768 + 208 + 13), which gives 16909277. A new constant must keep the same
	 * match, so a name ending in 03DE would need 16909278.
	 */
	public static final int ID_0x010203DD = 16909277;
	public static final int ID_0x0102033D = 16909117;
	public static final int ID_0x01020352 = 16909138;
	public static final int ID_0x0102001E = 16908318;
	public static final int ID_0x01020003 = 16908291;
	public static final int ID_0x01020319 = 16909081;
	public static final int ID_0x0102000A = 16908298;
	public static final int ID_0x010202EB = 16909035;
	public static final int ID_0x0102002E = 16908334;
	public static final int ID_0x010202B8 = 16908984;
	public static final int ID_0x010202DD = 16909021;
	public static final int ID_0x010202CF = 16909007;
	public static final int ID_0x0102002A = 16908330;
	public static final int ID_0x010203B8 = 16909240;
	/**
	 * 0x02B4 is 692 (512 + 176 + 4), which gives 16908980. This is where the dense upper run of
	 * offsets begins.
	 */
	public static final int ID_0x010202B4 = 16908980;
	public static final int ID_0x01020027 = 16908327;
	public static final int ID_0x010203B5 = 16909237;
	public static final int ID_0x010202BA = 16908986;
	public static final int ID_0x010202BF = 16908991;
	public static final int ID_0x010202E0 = 16909024;
	public static final int ID_0x0102031C = 16909084;
	public static final int ID_0x0102032F = 16909103;
	public static final int ID_0x010202ED = 16909037;
	public static final int ID_0x0102030C = 16909068;
	public static final int ID_0x01020361 = 16909153;
	public static final int ID_0x010202D1 = 16909009;
	public static final int ID_0x01020376 = 16909174;
	public static final int ID_0x01020351 = 16909137;
	public static final int ID_0x010203BD = 16909245;
	public static final int ID_0x01020366 = 16909158;
	public static final int ID_0x01020336 = 16909110;
	public static final int ID_0x010202FC = 16909052;
	/**
	 * 0x03C9 is 969 (768 + 192 + 9), which gives 16909257. Subtracting 16908288 from any value
	 * here recovers its offset, in this case 969.
	 */
	public static final int ID_0x010203C9 = 16909257;
	public static final int ID_0x010203B1 = 16909233;
	public static final int ID_0x01020300 = 16909056;
	public static final int ID_0x0102001B = 16908315;
	public static final int ID_0x010202E1 = 16909025;
	public static final int ID_0x01020025 = 16908325;
	public static final int ID_0x01020007 = 16908295;
	public static final int ID_0x01020310 = 16909072;
	public static final int ID_0x010202C6 = 16908998;
	public static final int ID_0x0102031A = 16909082;
	public static final int ID_0x010202CE = 16909006;
	/**
	 * At offset zero the value is the bare base 16908288, which is 0x0102 (258) times 65536.
	 */
	public static final int ID_0x01020000 = 16908288;
	public static final int ID_0x01020026 = 16908326;
	public static final int ID_0x01020345 = 16909125;
	/**
	 * 0x028F is 655 (512 + 128 + 15), which gives 16908943.
	 */
	public static final int ID_0x0102028F = 16908943;
	public static final int ID_0x0102001A = 16908314;
	public static final int ID_0x010202DF = 16909023;
	public static final int ID_0x01020021 = 16908321;
	public static final int ID_0x01020354 = 16909140;
	public static final int ID_0x010202E9 = 16909033;
	public static final int ID_0x0102032E = 16909102;
	public static final int ID_0x010202EC = 16909036;
	public static final int ID_0x0102033F = 16909119;
	public static final int ID_0x01020344 = 16909124;
	public static final int ID_0x0102035F = 16909151;
	public static final int ID_0x010203CA = 16909258;
	public static final int ID_0x0102003E = 16908350;
	public static final int ID_0x010202FF = 16909055;
	public static final int ID_0x010202E2 = 16909026;
	public static final int ID_0x0102035E = 16909150;
	public static final int ID_0x01020373 = 16909171;
	/**
	 * 0x01 is 1, which gives 16908289, one above the base entry for 0x0000.
	 */
	public static final int ID_0x01020001 = 16908289;
	public static final int ID_0x010202CC = 16909004;
	public static final int ID_0x01020340 = 16909120;
	public static final int ID_0x01020020 = 16908320;
	public static final int ID_0x0102003D = 16908349;
	public static final int ID_0x01020365 = 16909157;
	/**
	 * 0x036E is 878 (768 + 96 + 14), which gives 16909166. Java rejects two fields with the same
	 * name in one class, so each offset can be declared only once here.
	 */
	public static final int ID_0x0102036E = 16909166;
}
