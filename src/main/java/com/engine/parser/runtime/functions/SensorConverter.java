package com.engine.parser.runtime.functions;

import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.ScriptFunctionProvider;

/**
 * Turns sensor readings into values a theme can use, called by name through invokeFunction.
 */
public class SensorConverter implements ScriptFunctionProvider {
    private static final String tiltAngleName = "getTiltAngle";

    /**
     * The angle in degrees between gravity and the screen's y axis, from an accelerometer's x and
     * y: 0 held upright, 90 lying on its left edge, -90 on its right.
     */
    public static float getTiltAngle(float x, float y) {
        return (float) Math.toDegrees(Math.atan2(x, y));
    }

    @Override
    public ParameterObject invokeFunction(String name, ParameterObject... args) {
        if (tiltAngleName.equals(name)) {
            return new ParameterObject(getTiltAngle(args[0].mFValue, args[1].mFValue));
        }
        return null;
    }
}
