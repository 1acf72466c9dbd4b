/*
 * Supplies time helpers and small array and coordinate functions to theme scripts. invokeFunction
 * matches the requested name against four constants and wraps the result in a ParameterObject,
 * returning null for any other name. The static getters read a fresh Calendar on each call and
 * return unpadded numbers as strings.
 */
package theme_engine;

import java.util.Calendar;

import com.cmcm.gl.engine.c3dengine.utils.CoordinateUtils;

import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.ScriptFunctionProvider;

public class ThemeCommonUtils implements ScriptFunctionProvider {
    private static final String getFloatFromArrayName = "getFloatFromArray";
    private static final String conversionCoordinatesSG = "conversionCoordinatesSG";
    private static final String getTimeStringName = "getTimeString";
    private static final String timeArrayName = "getTimeArray";

    public static String getYear() {
        return Calendar.getInstance().get(Calendar.YEAR) + "";
    }

    /**
     * Calendar.MONTH counts from zero, so January yields "0".
     */
    public static String getMonth() {
        return Calendar.getInstance().get(Calendar.MONTH) + "";
    }

    public static String getDayOfMonth() {
        return Calendar.getInstance().get(Calendar.DAY_OF_MONTH) + "";
    }

    /**
     * The format is hour:minute, then a space and the seconds, all unpadded, so 9:05:07 gives "9:5
     * 7".
     */
    public static String getTimeString() {
        Calendar calendar = Calendar.getInstance();

        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        int minute = calendar.get(Calendar.MINUTE);
        int second = calendar.get(Calendar.SECOND);

        return hour + ":" + minute + " " + second;
    }

    // Digits of the current time; the leading hour digit is left out when it is zero
    public static int[] getTimeArray(){
        Calendar calendar = Calendar.getInstance();
        int hour = calendar.get(Calendar.HOUR_OF_DAY);

        int ten = hour / 10;
        int one = hour - ten * 10;

        int[] timeArray;
        if(ten > 0){
            timeArray = new int[6];
            timeArray[0] = ten;
            timeArray[1] = one;
        } else {
            timeArray = new int[5];
            timeArray[0] = one;
        }

        int minute = calendar.get(Calendar.MINUTE);
        ten = minute / 10;
        one = minute - ten * 10;
        // Minutes and seconds always fill the last four slots. At 09:05:07 the array has five
        // entries and index starts at 1, giving [9,0,5,0,7]. At 14:05:07 it has six entries,
        // giving [1,4,0,5,0,7].
        int index = timeArray.length - 4;
        timeArray[index++] = ten;
        timeArray[index++] = one;

        int second = calendar.get(Calendar.SECOND);
        ten = second / 10;
        one = second - ten * 10;
        timeArray[index++] = ten;
        timeArray[index++] = one;
        return timeArray;
    }

    public static String getHour() {
        return Calendar.getInstance().get(Calendar.HOUR_OF_DAY) + "";
    }

    public static String getMinute() {
        return Calendar.getInstance().get(Calendar.MINUTE) + "";
    }

    public static String getSecond() {
        return Calendar.getInstance().get(Calendar.SECOND) + "";
    }

    @Override
    public ParameterObject invokeFunction(String name, ParameterObject... args) {
        // Arguments are read by position: index 0 holds the float array and index 1 holds an index
        // that is truncated to int.
        if (getFloatFromArrayName.equals(name)) {
            return new ParameterObject(getFloatFromArray(args[0].mFAValue,
                    (int) args[1].mFValue));
        } else if (conversionCoordinatesSG.equals(name)) {
            return new ParameterObject(
                    CoordinateUtils.convertCoordinates(args[0].mFValue, args[1].mFValue));
        } else if (getTimeStringName.equals(name)) {
            return new ParameterObject(getTimeString());
        } else if (timeArrayName.equals(name)) {
            return new ParameterObject(getTimeArray());
        }
        return null;
    }

    /**
     * Out-of-range indexes, including negative ones, return 0 rather than throwing.
     */
    public static float getFloatFromArray(float[] floatArray, int i) {
        if (i >= 0 && i < floatArray.length) {
            return floatArray[i];
        }
        return 0;
    }
}
