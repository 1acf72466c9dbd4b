/*
 * Answers getProductCode and isDebug from the constants in ProductConfig, ignoring any arguments,
 * and returns null for any other name.
 */
package com.engine.parser.runtime.functions;

import com.telbenex.base.config.ProductConfig;

import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.ScriptFunctionProvider;

/**
 * Facts about the product build, called by name through invokeFunction.
 */
public class ProductFunctions implements ScriptFunctionProvider {
    private static final String productCodeName = "getProductCode";
    private static final String isDebugName = "isDebug";

    @Override
    public ParameterObject invokeFunction(String name, ParameterObject... args) {
        if (productCodeName.equals(name)) {
            return new ParameterObject(ProductConfig.PRODUCT_CODE);
        } else if (isDebugName.equals(name)) {
            // The flag is turned into "true" or "false" and parsed back by the typed constructor,
            // so it lands in mBValue, where boolean values are read.
            return new ParameterObject("boolean", String.valueOf(ProductConfig.IS_DEBUG));
        }
        return null;
    }
}
