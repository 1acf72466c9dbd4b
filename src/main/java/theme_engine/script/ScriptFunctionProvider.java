package theme_engine.script;

import theme_engine.script.CommandParser.ParameterObject;

/**
 * A group of functions that theme scripts call by name.
 */
public interface ScriptFunctionProvider {
    /**
     * Returns null for a name the group does not know.
     */
    ParameterObject invokeFunction(String name, ParameterObject... args);
}
