/*
 * Base for theme parsers that registers the built-in script function providers with the given
 * ScriptEngine during construction. Each provider gets a fixed name, so every subclass instance
 * starts with them available to scripts.
 */
package theme_engine;

import com.engine.parser.runtime.MathFunctions;
import com.engine.parser.runtime.functions.CalculateFunctions;
import com.engine.parser.runtime.functions.ProductFunctions;
import com.engine.parser.runtime.functions.SensorConverter;
import com.engine.parser.runtime.functions.SettingsFunctions;
import com.engine.parser.runtime.functions.TimeDateFunctions;

import theme_engine.model.ModelBase;
import theme_engine.script.ScriptEngine;

public abstract class AbsParserDelegate extends ModelBase {
    private static String logTag = "AbsParserDelegate";
    protected ScriptEngine engine;

    protected AbsParserDelegate(ScriptEngine engine) {
        this.engine = engine;

        registerBuiltins();
    }

    /**
     * Each name is the prefix scripts use to reach that provider. Settings reuses the shared
     * instance from getInstance, while the other providers are created anew for each delegate.
     */
    private void registerBuiltins() {
        engine.getFunctionRegistry().register("Math", new MathFunctions());
        engine.getFunctionRegistry().register("Calculate", new CalculateFunctions());
        engine.getFunctionRegistry().register("ThemeCommonUtils", new ThemeCommonUtils());
        engine.getFunctionRegistry().register("SensorConverter", new SensorConverter());
        engine.getFunctionRegistry().register("Product", new ProductFunctions());
        engine.getFunctionRegistry().register("TimeDate", new TimeDateFunctions());
        engine.getFunctionRegistry().register("Settings", SettingsFunctions.getInstance());
    }
}
