/*
 * Holds 63 int constants under the ID_D_ names, all literal values with no behaviour. They span
 * 17235968 to 17236033 without repeats, and only three numbers in that span are unused, so almost
 * every value between the ends belongs to some name. The name order is shuffled against the
 * values, and as compile-time constants they are inlined into callers.
 */
package com.cmcm.gl.resources;

/**
 * 资源id常量
 */
public final class IdConstantsD {
	public static final int ID_D_001 = 17236029;
	public static final int ID_D_002 = 17236031;
	public static final int ID_D_003 = 17236030;
	public static final int ID_D_004 = 17236005;
	public static final int ID_D_005 = 17236002;
	public static final int ID_D_006 = 17236007;
	public static final int ID_D_007 = 17235991;
	public static final int ID_D_008 = 17236021;
	public static final int ID_D_009 = 17236011;
	public static final int ID_D_010 = 17236012;
	public static final int ID_D_011 = 17236006;
	/**
	 * ID_D_012 holds the highest value, 17236033; 17236032 just below it is one of the three
	 * numbers not assigned here.
	 */
	public static final int ID_D_012 = 17236033;
	public static final int ID_D_013 = 17236010;
	public static final int ID_D_014 = 17235974;
	public static final int ID_D_015 = 17235995;
	public static final int ID_D_016 = 17235990;
	public static final int ID_D_017 = 17235972;
	public static final int ID_D_018 = 17235978;
	public static final int ID_D_019 = 17236008;
	public static final int ID_D_020 = 17236026;
	public static final int ID_D_021 = 17235984;
	public static final int ID_D_022 = 17236000;
	public static final int ID_D_023 = 17235998;
	public static final int ID_D_024 = 17236004;
	public static final int ID_D_025 = 17235988;
	public static final int ID_D_026 = 17236027;
	public static final int ID_D_027 = 17235985;
	public static final int ID_D_028 = 17236014;
	public static final int ID_D_029 = 17235993;
	public static final int ID_D_030 = 17236023;
	public static final int ID_D_031 = 17235982;
	public static final int ID_D_032 = 17235989;
	public static final int ID_D_033 = 17235970;
	public static final int ID_D_034 = 17235980;
	public static final int ID_D_035 = 17235981;
	public static final int ID_D_036 = 17236028;
	public static final int ID_D_037 = 17235975;
	public static final int ID_D_038 = 17235996;
	public static final int ID_D_039 = 17235969;
	public static final int ID_D_040 = 17236015;
	public static final int ID_D_041 = 17236009;
	public static final int ID_D_042 = 17236020;
	public static final int ID_D_043 = 17235976;
	public static final int ID_D_044 = 17235992;
	public static final int ID_D_045 = 17235979;
	public static final int ID_D_046 = 17235977;
	public static final int ID_D_047 = 17235973;
	/**
	 * ID_D_048 holds the lowest value, 17235968, although it sits near the end of the list; code
	 * that needs the smallest id must use this name, not ID_D_001.
	 */
	public static final int ID_D_048 = 17235968;
	public static final int ID_D_049 = 17236018;
	public static final int ID_D_050 = 17236017;
	public static final int ID_D_051 = 17235971;
	public static final int ID_D_052 = 17236003;
	public static final int ID_D_053 = 17235983;
	public static final int ID_D_054 = 17236019;
	public static final int ID_D_055 = 17235997;
	public static final int ID_D_056 = 17236013;
	public static final int ID_D_057 = 17236024;
	public static final int ID_D_058 = 17235994;
	public static final int ID_D_059 = 17236025;
	public static final int ID_D_060 = 17236016;
	public static final int ID_D_061 = 17236022;
	/**
	 * 17235986, between ID_D_027 and this value, is used by no constant, so stepping through the
	 * range one by one would reach a number with no name.
	 */
	public static final int ID_D_062 = 17235987;
	public static final int ID_D_063 = 17235999;
}
