/*
 * Answers six names, getYear through getSecond, each by calling the matching ThemeCommonUtils
 * getter and wrapping its result; the arguments are never read, so any number may be passed, and
 * any other name returns null.
 */
package com.engine.parser.runtime.functions;

import theme_engine.ThemeCommonUtils;
import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.ScriptFunctionProvider;

/**
 * The parts of the current date and time as strings, called by name through invokeFunction.
 */
public class TimeDateFunctions implements ScriptFunctionProvider {
    /**
     * These strings are the exact names scripts call; matching uses equals, so case counts and
     * "getyear" returns null.
     */
    private static final String yearName = "getYear";
    private static final String monthName = "getMonth";
    private static final String dayOfMonthName = "getDayOfMonth";
    private static final String hourName = "getHour";
    private static final String minuteName = "getMinute";
    private static final String secondName = "getSecond";

    @Override
    public ParameterObject invokeFunction(String name, ParameterObject... args) {
        // The branches are tried in order and the first match returns, so each call makes at most
        // one ThemeCommonUtils call.
        if (yearName.equals(name)) {
            return new ParameterObject(ThemeCommonUtils.getYear());
        } else if (monthName.equals(name)) {
            return new ParameterObject(ThemeCommonUtils.getMonth());
        } else if (dayOfMonthName.equals(name)) {
            return new ParameterObject(ThemeCommonUtils.getDayOfMonth());
        } else if (hourName.equals(name)) {
            return new ParameterObject(ThemeCommonUtils.getHour());
        } else if (minuteName.equals(name)) {
            return new ParameterObject(ThemeCommonUtils.getMinute());
        } else if (secondName.equals(name)) {
            return new ParameterObject(ThemeCommonUtils.getSecond());
        }
        return null;
    }
}
