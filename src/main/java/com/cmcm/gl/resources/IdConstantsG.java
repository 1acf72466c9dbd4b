/*
 * Holds 68 int constants under the ID_G_ names, each a literal with no logic. Values spread from
 * 17170432 to 17170732 with no repeats, but far more sparsely than in the other tables: 68 names
 * over 301 numbers. They are bunched into a few dense clusters with wide empty stretches between
 * them. Being compile-time constants, they are inlined into callers.
 */
package com.cmcm.gl.resources;

/**
 * 资源id常量
 */
public final class IdConstantsG {
	public static final int ID_G_001 = 17170668;
	public static final int ID_G_002 = 17170447;
	public static final int ID_G_003 = 17170670;
	public static final int ID_G_004 = 17170444;
	/**
	 * ID_G_005 holds the lowest value, 17170432; it and the values up to 17170459 form the densest
	 * cluster, 28 consecutive numbers all in use.
	 */
	public static final int ID_G_005 = 17170432;
	public static final int ID_G_006 = 17170437;
	public static final int ID_G_007 = 17170588;
	public static final int ID_G_008 = 17170675;
	public static final int ID_G_009 = 17170531;
	public static final int ID_G_010 = 17170529;
	public static final int ID_G_011 = 17170482;
	public static final int ID_G_012 = 17170443;
	public static final int ID_G_013 = 17170458;
	public static final int ID_G_014 = 17170453;
	public static final int ID_G_015 = 17170446;
	public static final int ID_G_016 = 17170433;
	public static final int ID_G_017 = 17170525;
	public static final int ID_G_018 = 17170449;
	public static final int ID_G_019 = 17170440;
	public static final int ID_G_020 = 17170523;
	public static final int ID_G_021 = 17170435;
	/**
	 * ID_G_022 holds the highest value, 17170732, 45 above the next highest, ID_G_057 at 17170687.
	 */
	public static final int ID_G_022 = 17170732;
	public static final int ID_G_023 = 17170671;
	public static final int ID_G_024 = 17170520;
	public static final int ID_G_025 = 17170511;
	/**
	 * ID_G_026 at 17170594 is followed by an empty stretch up to ID_G_062 at 17170666, so values
	 * in between are not defined here.
	 */
	public static final int ID_G_026 = 17170594;
	public static final int ID_G_027 = 17170521;
	public static final int ID_G_028 = 17170439;
	public static final int ID_G_029 = 17170578;
	public static final int ID_G_030 = 17170441;
	public static final int ID_G_031 = 17170582;
	public static final int ID_G_032 = 17170514;
	public static final int ID_G_033 = 17170677;
	public static final int ID_G_034 = 17170526;
	public static final int ID_G_035 = 17170456;
	public static final int ID_G_036 = 17170445;
	public static final int ID_G_037 = 17170669;
	public static final int ID_G_038 = 17170507;
	public static final int ID_G_039 = 17170530;
	/**
	 * ID_G_040 begins a run that steps by two, 17170576, 17170578 and so on up to ID_G_007 at
	 * 17170588, with the odd numbers between left unused.
	 */
	public static final int ID_G_040 = 17170576;
	public static final int ID_G_041 = 17170524;
	public static final int ID_G_042 = 17170450;
	public static final int ID_G_043 = 17170580;
	public static final int ID_G_044 = 17170442;
	public static final int ID_G_045 = 17170455;
	public static final int ID_G_046 = 17170434;
	public static final int ID_G_047 = 17170683;
	public static final int ID_G_048 = 17170527;
	public static final int ID_G_049 = 17170448;
	public static final int ID_G_050 = 17170457;
	public static final int ID_G_051 = 17170528;
	public static final int ID_G_052 = 17170451;
	public static final int ID_G_053 = 17170667;
	public static final int ID_G_054 = 17170506;
	public static final int ID_G_055 = 17170454;
	public static final int ID_G_056 = 17170522;
	public static final int ID_G_057 = 17170687;
	public static final int ID_G_058 = 17170673;
	public static final int ID_G_059 = 17170513;
	public static final int ID_G_060 = 17170584;
	public static final int ID_G_061 = 17170508;
	public static final int ID_G_062 = 17170666;
	public static final int ID_G_063 = 17170452;
	public static final int ID_G_064 = 17170459;
	public static final int ID_G_065 = 17170586;
	public static final int ID_G_066 = 17170436;
	public static final int ID_G_067 = 17170438;
	public static final int ID_G_068 = 17170512;
}
