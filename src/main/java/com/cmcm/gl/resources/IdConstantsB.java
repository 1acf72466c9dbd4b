/*
 * Holds 61 int constants under the ID_B_ names, each a plain literal, with no methods or state.
 * Every value lies between 17432576 and 17432707 and no two are equal. Their numeric order does
 * not follow the name numbering, so an id cannot be reached by adding an offset to a neighbouring
 * name. Being compile-time constants, they are copied into any class that reads them, so a changed
 * value only reaches callers once those are recompiled.
 */
package com.cmcm.gl.resources;

/**
 * 资源id常量
 */
public final class IdConstantsB {
	/**
	 * ID_B_001 is not the lowest value: 17432665 sits near the top of the range, while ID_B_057
	 * further down holds the lowest, 17432576.
	 */
	public static final int ID_B_001 = 17432665;
	public static final int ID_B_002 = 17432581;
	public static final int ID_B_003 = 17432671;
	public static final int ID_B_004 = 17432585;
	public static final int ID_B_005 = 17432586;
	public static final int ID_B_006 = 17432653;
	public static final int ID_B_007 = 17432598;
	public static final int ID_B_008 = 17432605;
	public static final int ID_B_009 = 17432637;
	public static final int ID_B_010 = 17432584;
	public static final int ID_B_011 = 17432619;
	public static final int ID_B_012 = 17432580;
	public static final int ID_B_013 = 17432649;
	public static final int ID_B_014 = 17432694;
	public static final int ID_B_015 = 17432661;
	public static final int ID_B_016 = 17432656;
	public static final int ID_B_017 = 17432692;
	public static final int ID_B_018 = 17432651;
	public static final int ID_B_019 = 17432659;
	public static final int ID_B_020 = 17432603;
	public static final int ID_B_021 = 17432657;
	public static final int ID_B_022 = 17432646;
	public static final int ID_B_023 = 17432588;
	public static final int ID_B_024 = 17432583;
	public static final int ID_B_025 = 17432655;
	public static final int ID_B_026 = 17432662;
	public static final int ID_B_027 = 17432658;
	public static final int ID_B_028 = 17432602;
	public static final int ID_B_029 = 17432648;
	public static final int ID_B_030 = 17432599;
	/**
	 * The highest value in this class, 17432707; the next highest is ID_B_014 at 17432694, so the
	 * values are not packed without gaps.
	 */
	public static final int ID_B_031 = 17432707;
	public static final int ID_B_032 = 17432624;
	public static final int ID_B_033 = 17432579;
	public static final int ID_B_034 = 17432578;
	public static final int ID_B_035 = 17432644;
	public static final int ID_B_036 = 17432673;
	public static final int ID_B_037 = 17432693;
	public static final int ID_B_038 = 17432587;
	public static final int ID_B_039 = 17432664;
	public static final int ID_B_040 = 17432633;
	public static final int ID_B_041 = 17432650;
	public static final int ID_B_042 = 17432582;
	public static final int ID_B_043 = 17432660;
	public static final int ID_B_044 = 17432621;
	public static final int ID_B_045 = 17432577;
	public static final int ID_B_046 = 17432663;
	public static final int ID_B_047 = 17432643;
	public static final int ID_B_048 = 17432635;
	public static final int ID_B_049 = 17432691;
	public static final int ID_B_050 = 17432593;
	public static final int ID_B_051 = 17432601;
	public static final int ID_B_052 = 17432647;
	public static final int ID_B_053 = 17432600;
	public static final int ID_B_054 = 17432638;
	public static final int ID_B_055 = 17432676;
	public static final int ID_B_056 = 17432620;
	public static final int ID_B_057 = 17432576;
	public static final int ID_B_058 = 17432604;
	public static final int ID_B_059 = 17432652;
	public static final int ID_B_060 = 17432654;
	public static final int ID_B_061 = 17432645;
}
