/*
 * Compile-time switches and the default theme name; javac inlines these constants and drops code
 * guarded by a false flag, so edits need callers recompiled.
 */
package com.telbenex.base.config;

public class ThemeConfig {

    public static final boolean IS_TEST_MODE = false;

    public static final boolean IS_BETA = false;

    /**
     * 初始默认主题
     */
    public static final String DEFAULT_THEME_NAME = "themedefault";

    public static final boolean IS_SHOW_AD = true;

    public static final boolean IS_ENABLE_CACHE = true;

    public static final boolean IS_SUPPORTED = true;

    public static final boolean IS_ENABLE_STATS = true;
}
