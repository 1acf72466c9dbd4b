package com.engine.parser.runtime.functions;

import java.util.HashMap;
import java.util.Map;

import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.ScriptFunctionProvider;

/**
 * Named values that every parser's scripts share, called by name through invokeFunction:
 * setValue(name, value) stores a value, getValue(name) gives it back, or null if none was set.
 */
public class SettingsFunctions implements ScriptFunctionProvider {
    private static final String setValueName = "setValue";
    private static final String getValueName = "getValue";

    private static final SettingsFunctions instance = new SettingsFunctions();

    private final Map<String, ParameterObject> values = new HashMap<String, ParameterObject>();

    private SettingsFunctions() {
    }

    public static SettingsFunctions getInstance() {
        return instance;
    }

    @Override
    public ParameterObject invokeFunction(String name, ParameterObject... args) {
        if (setValueName.equals(name)) {
            values.put(args[0].mSValue, args[1]);
            return args[1];
        } else if (getValueName.equals(name)) {
            return values.get(args[0].mSValue);
        }
        return null;
    }
}
