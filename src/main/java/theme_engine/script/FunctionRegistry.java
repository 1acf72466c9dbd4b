package theme_engine.script;

import java.util.HashMap;
import java.util.Map;

/**
 * Function groups by the name that scripts call them under.
 */
public class FunctionRegistry {
    private final Map<String, ScriptFunctionProvider> providers = new HashMap<String, ScriptFunctionProvider>();

    public void register(String name, ScriptFunctionProvider provider) {
        providers.put(name, provider);
    }

    /**
     * Null when no group is registered under name.
     */
    public ScriptFunctionProvider get(String name) {
        return providers.get(name);
    }
}
