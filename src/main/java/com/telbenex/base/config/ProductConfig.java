/*
 * Compile-time product constants; javac inlines them, so edits need callers recompiled.
 */
package com.telbenex.base.config;

public class ProductConfig {
    public static final String PRODUCT_CODE = "0024025";

    public static final boolean IS_DEBUG = false;
}
