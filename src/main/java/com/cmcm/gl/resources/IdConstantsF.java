/*
 * Holds 113 int constants under the ID_F_ names, the largest of these id tables, each a plain
 * literal. Values run from 17956868 to 17956987 with no duplicates; seven numbers in that span
 * have no name, and neighbouring names rarely hold neighbouring values. The constants carry no
 * behaviour, so any mapping, lookup or ordering of these ids lives in the code that reads them.
 * Since they are compile-time constants, callers keep the old value until recompiled.
 */
package com.cmcm.gl.resources;

/**
 * 资源id常量
 */
public final class IdConstantsF {
	/**
	 * ID_F_001 is near the top of the range, 105 above the smallest value, which shows that name
	 * numbers give no hint of value order.
	 */
	public static final int ID_F_001 = 17956973;
	public static final int ID_F_002 = 17956869;
	public static final int ID_F_003 = 17956916;
	public static final int ID_F_004 = 17956945;
	/**
	 * ID_F_005 holds the highest value, 17956987; the range therefore covers 120 numbers for 113
	 * names.
	 */
	public static final int ID_F_005 = 17956987;
	public static final int ID_F_006 = 17956962;
	public static final int ID_F_007 = 17956901;
	public static final int ID_F_008 = 17956898;
	public static final int ID_F_009 = 17956941;
	public static final int ID_F_010 = 17956913;
	public static final int ID_F_011 = 17956983;
	public static final int ID_F_012 = 17956935;
	public static final int ID_F_013 = 17956931;
	public static final int ID_F_014 = 17956986;
	public static final int ID_F_015 = 17956879;
	public static final int ID_F_016 = 17956882;
	public static final int ID_F_017 = 17956881;
	public static final int ID_F_018 = 17956949;
	public static final int ID_F_019 = 17956937;
	public static final int ID_F_020 = 17956958;
	public static final int ID_F_021 = 17956870;
	public static final int ID_F_022 = 17956955;
	public static final int ID_F_023 = 17956880;
	/**
	 * ID_F_024 holds the lowest value, 17956868; the next, 17956869, belongs to ID_F_002.
	 */
	public static final int ID_F_024 = 17956868;
	public static final int ID_F_025 = 17956924;
	public static final int ID_F_026 = 17956965;
	public static final int ID_F_027 = 17956982;
	public static final int ID_F_028 = 17956918;
	public static final int ID_F_029 = 17956921;
	public static final int ID_F_030 = 17956954;
	public static final int ID_F_031 = 17956975;
	public static final int ID_F_032 = 17956923;
	public static final int ID_F_033 = 17956920;
	public static final int ID_F_034 = 17956930;
	public static final int ID_F_035 = 17956900;
	public static final int ID_F_036 = 17956883;
	public static final int ID_F_037 = 17956942;
	public static final int ID_F_038 = 17956899;
	public static final int ID_F_039 = 17956968;
	public static final int ID_F_040 = 17956873;
	public static final int ID_F_041 = 17956972;
	public static final int ID_F_042 = 17956977;
	public static final int ID_F_043 = 17956886;
	public static final int ID_F_044 = 17956976;
	public static final int ID_F_045 = 17956897;
	public static final int ID_F_046 = 17956957;
	public static final int ID_F_047 = 17956917;
	public static final int ID_F_048 = 17956915;
	public static final int ID_F_049 = 17956933;
	public static final int ID_F_050 = 17956922;
	public static final int ID_F_051 = 17956895;
	public static final int ID_F_052 = 17956938;
	public static final int ID_F_053 = 17956985;
	public static final int ID_F_054 = 17956984;
	public static final int ID_F_055 = 17956911;
	public static final int ID_F_056 = 17956981;
	public static final int ID_F_057 = 17956888;
	public static final int ID_F_058 = 17956910;
	public static final int ID_F_059 = 17956951;
	public static final int ID_F_060 = 17956877;
	public static final int ID_F_061 = 17956904;
	public static final int ID_F_062 = 17956909;
	public static final int ID_F_063 = 17956966;
	public static final int ID_F_064 = 17956980;
	public static final int ID_F_065 = 17956971;
	public static final int ID_F_066 = 17956943;
	public static final int ID_F_067 = 17956964;
	public static final int ID_F_068 = 17956925;
	public static final int ID_F_069 = 17956896;
	public static final int ID_F_070 = 17956970;
	public static final int ID_F_071 = 17956903;
	public static final int ID_F_072 = 17956959;
	public static final int ID_F_073 = 17956979;
	public static final int ID_F_074 = 17956919;
	public static final int ID_F_075 = 17956961;
	public static final int ID_F_076 = 17956906;
	public static final int ID_F_077 = 17956969;
	public static final int ID_F_078 = 17956939;
	public static final int ID_F_079 = 17956871;
	public static final int ID_F_080 = 17956948;
	/**
	 * 17956875 and 17956876, just above this value, belong to no constant; the next used value,
	 * 17956877, is ID_F_060.
	 */
	public static final int ID_F_081 = 17956874;
	public static final int ID_F_082 = 17956872;
	/**
	 * ID_F_083 to ID_F_085 are one of the few runs where consecutive names carry consecutive
	 * values, 17956890 to 17956892; elsewhere no such pattern can be relied on.
	 */
	public static final int ID_F_083 = 17956890;
	public static final int ID_F_084 = 17956891;
	public static final int ID_F_085 = 17956892;
	public static final int ID_F_086 = 17956936;
	public static final int ID_F_087 = 17956889;
	public static final int ID_F_088 = 17956934;
	public static final int ID_F_089 = 17956952;
	public static final int ID_F_090 = 17956953;
	public static final int ID_F_091 = 17956902;
	public static final int ID_F_092 = 17956932;
	public static final int ID_F_093 = 17956960;
	public static final int ID_F_094 = 17956893;
	public static final int ID_F_095 = 17956978;
	public static final int ID_F_096 = 17956929;
	public static final int ID_F_097 = 17956967;
	public static final int ID_F_098 = 17956926;
	public static final int ID_F_099 = 17956885;
	public static final int ID_F_100 = 17956950;
	public static final int ID_F_101 = 17956956;
	public static final int ID_F_102 = 17956894;
	public static final int ID_F_103 = 17956940;
	public static final int ID_F_104 = 17956905;
	public static final int ID_F_105 = 17956963;
	/**
	 * 17956908, the number after this one, is unassigned, so a caller cannot assume every value in
	 * the range maps to a name.
	 */
	public static final int ID_F_106 = 17956907;
	public static final int ID_F_107 = 17956927;
	public static final int ID_F_108 = 17956887;
	public static final int ID_F_109 = 17956946;
	public static final int ID_F_110 = 17956974;
	public static final int ID_F_111 = 17956912;
	public static final int ID_F_112 = 17956914;
	/**
	 * ID_F_113 closes the list but not the range; its 17956947 sits in the middle, so adding a new
	 * id at the end says nothing about its numeric position.
	 */
	public static final int ID_F_113 = 17956947;
}
