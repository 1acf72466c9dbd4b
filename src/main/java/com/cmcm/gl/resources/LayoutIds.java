/*
 * Holds sixteen int constants as static final fields, each value equal to the number in its name,
 * so code can refer to these values by name.
 */
package com.cmcm.gl.resources;

public final class LayoutIds {
	/**
	 * The fields are not in numeric order; moving a line changes no value.
	 */
	public static final int resId17563654 = 17563654;
	public static final int resId17563652 = 17563652;
	public static final int resId17563657 = 17563657;
	public static final int resId17563651 = 17563651;
	public static final int resId17563656 = 17563656;
	public static final int resId17563650 = 17563650;
	public static final int resId17563659 = 17563659;
	public static final int resId17563658 = 17563658;
	public static final int resId17563648 = 17563648;
	public static final int resId17563661 = 17563661;
	public static final int resId17563649 = 17563649;
	public static final int resId17563660 = 17563660;
	public static final int resId17563655 = 17563655;
	public static final int resId17563663 = 17563663;
	public static final int resId17563653 = 17563653;
	/**
	 * Together the values cover every integer from 17563648 to 17563663 exactly once.
	 */
	public static final int resId17563662 = 17563662;
}
