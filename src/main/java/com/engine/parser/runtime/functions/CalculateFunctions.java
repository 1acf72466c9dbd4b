/*
 * Maps add, sub, mul or div to float arithmetic on the first two arguments' mFValue and returns
 * the result in a new ParameterObject, or null for any other name.
 */
package com.engine.parser.runtime.functions;

import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.ScriptFunctionProvider;

/**
 * The four arithmetic operations on two numbers, called by name through invokeFunction.
 */
public class CalculateFunctions implements ScriptFunctionProvider {
    private static final String addName = "add";
    private static final String subName = "sub";
    private static final String mulName = "mul";
    private static final String divName = "div";

    @Override
    public ParameterObject invokeFunction(String name, ParameterObject... args) {
        // A null name matches none of the four names, so it falls through to null.
        if (addName.equals(name)) {
            return new ParameterObject(args[0].mFValue + args[1].mFValue);
        } else if (subName.equals(name)) {
            return new ParameterObject(args[0].mFValue - args[1].mFValue);
        } else if (mulName.equals(name)) {
            return new ParameterObject(args[0].mFValue * args[1].mFValue);
        } else if (divName.equals(name)) {
            // Float division never throws: 1/0 gives Infinity and 0/0 gives NaN, and these are
            // passed on to the script.
            return new ParameterObject(args[0].mFValue / args[1].mFValue);
        }
        return null;
    }
}
