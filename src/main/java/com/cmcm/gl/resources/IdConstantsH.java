/*
 * Holds 63 int constants under the ID_H_ names, each a literal and none computed from another.
 * Values range from 17104896 to 17105121 with no two equal; most fall in several tight runs, and
 * the order of names is unrelated to the order of values. As compile-time constants they are
 * inlined into callers, so editing one here needs the callers rebuilt.
 */
package com.cmcm.gl.resources;

/**
 * 资源id常量
 */
public final class IdConstantsH {
	public static final int ID_H_001 = 17104946;
	public static final int ID_H_002 = 17104976;
	public static final int ID_H_003 = 17104912;
	public static final int ID_H_004 = 17104947;
	public static final int ID_H_005 = 17105048;
	public static final int ID_H_006 = 17104902;
	public static final int ID_H_007 = 17104905;
	public static final int ID_H_008 = 17105032;
	public static final int ID_H_009 = 17104900;
	public static final int ID_H_010 = 17104972;
	public static final int ID_H_011 = 17105037;
	/**
	 * ID_H_012 at 17105006 stands apart: the nearest other values are 17104986 and 17105018.
	 */
	public static final int ID_H_012 = 17105006;
	public static final int ID_H_013 = 17104914;
	public static final int ID_H_014 = 17104970;
	public static final int ID_H_015 = 17104982;
	public static final int ID_H_016 = 17104978;
	public static final int ID_H_017 = 17105052;
	public static final int ID_H_018 = 17104986;
	public static final int ID_H_019 = 17104983;
	public static final int ID_H_020 = 17105031;
	public static final int ID_H_021 = 17104979;
	public static final int ID_H_022 = 17105050;
	public static final int ID_H_023 = 17104909;
	public static final int ID_H_024 = 17104977;
	public static final int ID_H_025 = 17104980;
	public static final int ID_H_026 = 17104922;
	public static final int ID_H_027 = 17104981;
	public static final int ID_H_028 = 17105035;
	public static final int ID_H_029 = 17104913;
	public static final int ID_H_030 = 17104906;
	public static final int ID_H_031 = 17104897;
	public static final int ID_H_032 = 17104973;
	public static final int ID_H_033 = 17105020;
	public static final int ID_H_034 = 17104916;
	public static final int ID_H_035 = 17105046;
	public static final int ID_H_036 = 17105018;
	/**
	 * ID_H_037 holds the highest value, 17105121, standing alone well above the rest; the next
	 * highest is ID_H_017 at 17105052.
	 */
	public static final int ID_H_037 = 17105121;
	public static final int ID_H_038 = 17105038;
	public static final int ID_H_039 = 17104932;
	public static final int ID_H_040 = 17104966;
	public static final int ID_H_041 = 17104915;
	public static final int ID_H_042 = 17104910;
	public static final int ID_H_043 = 17104898;
	public static final int ID_H_044 = 17104984;
	public static final int ID_H_045 = 17104971;
	public static final int ID_H_046 = 17104911;
	public static final int ID_H_047 = 17105036;
	public static final int ID_H_048 = 17104931;
	public static final int ID_H_049 = 17104967;
	public static final int ID_H_050 = 17104899;
	public static final int ID_H_051 = 17105019;
	/**
	 * ID_H_052 holds the lowest value, 17104896, and the values through 17104902 are all used, but
	 * 17104903 and 17104904 are not.
	 */
	public static final int ID_H_052 = 17104896;
	public static final int ID_H_053 = 17104907;
	public static final int ID_H_054 = 17105051;
	public static final int ID_H_055 = 17104908;
	public static final int ID_H_056 = 17104969;
	public static final int ID_H_057 = 17105021;
	public static final int ID_H_058 = 17104974;
	public static final int ID_H_059 = 17105034;
	public static final int ID_H_060 = 17105033;
	public static final int ID_H_061 = 17104985;
	public static final int ID_H_062 = 17104901;
	public static final int ID_H_063 = 17105049;
}
