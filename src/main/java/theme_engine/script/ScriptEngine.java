package theme_engine.script;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import theme_engine.script.CommandParser.ParameterObject;

/**
 * Holds what a parsed theme gives its scripts: the function groups, each Function by the model
 * that owns it and its action, and the global variables by name.
 */
public class ScriptEngine {
    private final FunctionRegistry functionRegistry = new FunctionRegistry();
    private final Map<String, Function> functions = new HashMap<String, Function>();
    private final Map<String, ParameterObject> globalVars = new HashMap<String, ParameterObject>();

    /**
     * A Function as the theme declares it: its args attribute and its commands in order.
     */
    public static class Function {
        public final String args;
        public final List commands;

        Function(String args, List commands) {
            this.args = args;
            this.commands = commands;
        }
    }

    public FunctionRegistry getFunctionRegistry() {
        return functionRegistry;
    }

    /**
     * A later Function with the same model name and action replaces the earlier one.
     */
    public void registerFunction(String modelName, String action, String args, List commands) {
        functions.put(modelName + ":" + action, new Function(args, commands));
    }

    public Function getFunction(String modelName, String action) {
        return functions.get(modelName + ":" + action);
    }

    public void addGlobalVar(String name, ParameterObject value) {
        globalVars.put(name, value);
    }

    public ParameterObject getGlobalVar(String name) {
        return globalVars.get(name);
    }
}
