/*
 * Maps a function name to one of five Math operations on the float field of its arguments and
 * wraps the result in a new ParameterObject, or returns null for a name it does not know.
 */
package com.engine.parser.runtime;

import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.ScriptFunctionProvider;

/**
 * Number functions that theme scripts call by name through invokeFunction; angles are in radians.
 */
public class MathFunctions implements ScriptFunctionProvider {
    private static final String absName = "abs";
    private static final String minName = "min";
    private static final String maxName = "max";
    private static final String sinName = "sin";
    private static final String cosName = "cos";

    @Override
    public ParameterObject invokeFunction(String name, ParameterObject... args) {
        // Only mFValue is read, so an argument built from a string holds the default 0f here; a
        // call with fewer arguments than the function reads throws ArrayIndexOutOfBoundsException.
        if (absName.equals(name)) {
            return new ParameterObject(Math.abs(args[0].mFValue));
        } else if (minName.equals(name)) {
            return new ParameterObject(Math.min(args[0].mFValue, args[1].mFValue));
        } else if (maxName.equals(name)) {
            return new ParameterObject(Math.max(args[0].mFValue, args[1].mFValue));
        } else if (sinName.equals(name)) {
            // Math.sin and Math.cos work in double, so the result is cast back to float, e.g.
            // sin(0.5) gives about 0.47942555f.
            return new ParameterObject((float) Math.sin(args[0].mFValue));
        } else if (cosName.equals(name)) {
            return new ParameterObject((float) Math.cos(args[0].mFValue));
        }
        return null;
    }
}
