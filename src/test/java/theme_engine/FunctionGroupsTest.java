/*
 * Tests the script function groups that a ScriptEngine's FunctionRegistry holds once a
 * ThemeXMLParser has been built with that engine. Each group is fetched by name and called through
 * invokeFunction with ParameterObject arguments, and results are read from mFValue, mSValue,
 * mBValue or mFAValue. Settings is shown to be shared between registries, while unknown function
 * names give null. The time test shifts the default TimeZone through setLocalHour, and restoreZone
 * puts back the zone captured when the test instance was created.
 */
package theme_engine;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import java.util.Calendar;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.FunctionRegistry;
import theme_engine.script.ScriptEngine;

@RunWith(RobolectricTestRunner.class)
public class FunctionGroupsTest {
    private final TimeZone defaultZone = TimeZone.getDefault();

    @After
    public void restoreZone() {
        TimeZone.setDefault(defaultZone);
    }

    private static FunctionRegistry newParserRegistry() {
        ScriptEngine engine = new ScriptEngine();
        // The parser is built only so that it fills the engine's registry; the instance itself is
        // dropped.
        new ThemeXMLParser(engine, ThemeXMLParserTest.SOURCE);
        return engine.getFunctionRegistry();
    }

    /**
     * The float and String overloads of the ParameterObject constructor pick which field carries
     * the argument.
     */
    private static ParameterObject number(float value) {
        return new ParameterObject(value);
    }

    private static ParameterObject text(String value) {
        return new ParameterObject(value);
    }

    @Test
    public void everyGroupAnswersThroughTheParsersRegistry() {
        FunctionRegistry registry = newParserRegistry();

        assertEquals(3f, registry.get("Math").invokeFunction("abs", number(-3f)).mFValue, 0f);
        assertEquals(2f, registry.get("Math").invokeFunction("min", number(2f), number(5f)).mFValue, 0f);
        assertEquals(1f, registry.get("Math").invokeFunction("cos", number(0f)).mFValue, 0f);
        assertEquals(-3f, registry.get("Calculate").invokeFunction("sub", number(2f), number(5f)).mFValue, 0f);
        assertEquals(2.5f, registry.get("Calculate").invokeFunction("div", number(5f), number(2f)).mFValue, 0f);
        // getTiltAngle(9.8, 0) is expected to give 90 degrees, within 1e-4.
        assertEquals(90f, registry.get("SensorConverter").invokeFunction("getTiltAngle", number(9.8f), number(0f)).mFValue, 1e-4f);
        assertEquals("0024025", registry.get("Product").invokeFunction("getProductCode").mSValue);
        assertFalse(registry.get("Product").invokeFunction("isDebug").mBValue);
        assertEquals(String.valueOf(Calendar.getInstance().get(Calendar.YEAR)),
                registry.get("TimeDate").invokeFunction("getYear").mSValue);

        ParameterObject array = new ParameterObject(new float[]{4f, 7f});
        // The index arrives as the float 1f and selects 7f, the second element.
        assertEquals(7f, registry.get("ThemeCommonUtils").invokeFunction("getFloatFromArray", array, number(1f)).mFValue, 0f);
        // The centre of the screen is the GL origin.
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        ParameterObject centre = registry.get("ThemeCommonUtils").invokeFunction("conversionCoordinatesSG",
                number(metrics.widthPixels / 2f), number(metrics.heightPixels / 2f));
        assertArrayEquals(new float[]{0f, 0f}, centre.mFAValue, 0f);

        // Settings is one store for every parser; the other groups are new for each.
        FunctionRegistry other = newParserRegistry();
        registry.get("Settings").invokeFunction("setValue", text("mode"), text("night"));
        assertEquals("night", other.get("Settings").invokeFunction("getValue", text("mode")).mSValue);
        // A key that was never set gives a null ParameterObject, not an empty string.
        assertNull(other.get("Settings").invokeFunction("getValue", text("unset")));
    }

    @Test
    public void getFloatFromArrayGivesZeroOutsideTheArray() {
        float[] values = {4f, 7f};
        // Index 2 (the array length) and index -1 both give 0 instead of throwing.
        assertEquals(0f, ThemeCommonUtils.getFloatFromArray(values, 2), 0f);
        assertEquals(0f, ThemeCommonUtils.getFloatFromArray(values, -1), 0f);
    }

    /**
     * Moves the default time zone so that the local hour is the one given.
     */
    private static void setLocalHour(int hour) {
        // The offset is chosen so that local time reads the requested hour. For example, hour 5 at
        // 20 UTC gives floorMod(-15, 24) = 9, so "GMT+09:00" is used.
        int utcHour = Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY);
        int offset = Math.floorMod(hour - utcHour, 24);
        // Offsets above 14 are moved down by a day so that they stay within GMT-09 to GMT+14. For
        // example, hour 5 at 14 UTC gives 15, which becomes -9.
        if (offset > 14) {
            offset -= 24;
        }
        TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+03d:00", offset)));
    }

    @Test
    public void timeArrayLeavesOutALeadingZeroHourDigit() {
        setLocalHour(5);
        int[] morning = ThemeCommonUtils.getTimeArray();
        assertEquals(5, morning.length);
        // For hour 5 the first element is 5, not 0, so a leading zero hour digit is left out and
        // the array is one shorter than at hour 15.
        assertEquals(5, morning[0]);

        setLocalHour(15);
        // The minute is read before and after the call, so a minute change during the call still
        // matches one of the two.
        int minuteBefore = Calendar.getInstance().get(Calendar.MINUTE);
        int[] afternoon = ThemeCommonUtils.getTimeArray();
        int minuteAfter = Calendar.getInstance().get(Calendar.MINUTE);
        assertEquals(6, afternoon.length);
        assertEquals(1, afternoon[0]);
        assertEquals(5, afternoon[1]);
        int minute = afternoon[2] * 10 + afternoon[3];
        assertTrue(minute == minuteBefore || minute == minuteAfter);

        // Through invokeFunction the digits arrive as floats.
        ParameterObject digits = new ThemeCommonUtils().invokeFunction("getTimeArray");
        assertEquals(1f, ThemeCommonUtils.getFloatFromArray(digits.mFAValue, 0), 0f);
    }

    @Test
    public void unknownFunctionNameGivesNull() {
        FunctionRegistry registry = newParserRegistry();
        for (String group : new String[]{"Math", "Calculate", "ThemeCommonUtils", "SensorConverter",
                "Product", "TimeDate", "Settings"}) {
            // The group name is the assertion message, so a failure names the group that answered.
            assertNull(group, registry.get(group).invokeFunction("noSuchFunction"));
        }
    }
}
