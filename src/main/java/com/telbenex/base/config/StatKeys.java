/*
 * Holds string constants only, with no behaviour: numbered code values, event names prefixed
 * beautify_theme or beautify_privacy, and shorter parameter keys. Being static final Strings, each
 * is inlined by javac into the classes that use it, so a changed value takes effect there only
 * after those classes are recompiled. Every code is text such as "10", not an int, so it must be
 * compared with equals.
 */
package com.telbenex.base.config;

/**
 * 统计常用字段
 */
public class StatKeys {
    /**
     * Each CODE_n holds the decimal text of n, so suffix and value always agree; the declaration
     * order below is not numeric and carries no meaning.
     */
    public static final String CODE_0 = "0";

    public static final String CODE_1 = "1";

    public static final String CODE_2 = "2";

    public static final String CODE_3 = "3";

    public static final String CODE_4 = "4";

    public static final String CODE_5 = "5";

    public static final String CODE_6 = "6";

    public static final String CODE_7 = "7";

    public static final String CODE_8 = "8";

    public static final String CODE_9 = "9";

    public static final String CODE_10 = "10";

    public static final String CODE_11 = "11";

    public static final String CODE_12 = "12";

    public static final String CODE_13 = "13";

    public static final String CODE_14 = "14";

    public static final String CODE_40 = "40";

    public static final String CODE_15 = "15";

    public static final String CODE_16 = "16";

    public static final String CODE_17 = "17";

    public static final String CODE_18 = "18";

    public static final String CODE_29 = "29";

    public static final String CODE_22 = "22";

    public static final String CODE_23 = "23";

    public static final String CODE_24 = "24";

    public static final String CODE_25 = "25";

    public static final String CODE_26 = "26";

    public static final String CODE_27 = "27";

    public static final String CODE_28 = "28";

    public static final String CODE_30 = "30";

    public static final String CODE_31 = "31";

    public static final String CODE_32 = "32";


    /**
     * Event names start here; each value is lower case with underscores, except the four ad
     * events, which keep mixed-case segments.
     */
    public static final String BEAUTIFY_THEME_OPEN = "beautify_theme_open";

    public static final String BEAUTIFY_THEME_SET = "beautify_theme_set";              // 设置主题

    public static final String BEAUTIFY_THEME_SOURCE = "beautify_theme_source";

    public static final String BEAUTIFY_THEME_DETAIL = "beautify_theme_detail";        // 主题详情

    /**
     * The adSDK values below are case sensitive as written, so a matching string must keep their
     * capital letters exactly.
     */
    public static final String BEAUTIFY_THEME_AD_CLICK = "beautify_theme_adSDK_clickAD";       // 点击广告

    public static final String BEAUTIFY_THEME_AD_SHOW = "beautify_theme_adSDK_showAD";

    public static final String BEAUTIFY_THEME_AD_RETURN = "beautify_theme_adSDK_ReturnAD";

    public static final String BEAUTIFY_THEME_AD_LOAD = "beautify_theme_adSDK_LoadAD";

    public static final String BEAUTIFY_THEME_RESULT_LINE = "beautify_theme_result_line";

    public static final String BEAUTIFY_THEME_RESULT = "beautify_theme_result";

    public static final String BEAUTIFY_THEME_SHOW_RESULT = "beautify_theme_showresult";

    public static final String BEAUTIFY_THEME_BACK_CLICK = "beautify_theme_back_click";

    public static final String BEAUTIFY_PRIVACY = "beautify_privacy";

    public static final String BEAUTIFY_PRIVACY_REQUEST = "beautify_privacyrequest";

    /**
     * From here down the values are short lower-case parameter names run together without
     * underscores even where the constant name has one, as LOAD_TIME maps to loadtime and THEME_ID
     * to themeid.
     */
    public static final String ACTION = "action";

    public static final String RESULT = "result";

    public static final String CONTEXT = "context";

    public static final String LOAD_TIME = "loadtime";

    public static final String PLACE = "place";

    public static final String WINDOW_SHOW = "windowshow";

    public static final String FIRST_CLICK = "firstclick";

    public static final String SHOW_LINE = "showline";

    public static final String  SHOW_CASE = "showcase";

    public static final String SHOW_RESULT = "showresult";

    public static final String RETENTION_SHOW = "retentionshow";

    public static final String RETENTION_CLICK = "retentionclick";

    public static final String CML_INSTALLED = "cmlinstalled";

    public static final String HD_INSTALLED = "hdinstalled";

    public static final String LOCKER_INSTALLED = "lockerinstalled";

    public static final String CM_INSTALLED = "cminstalled";

    public static final String THEME_ID = "themeid";

    public static final String INLET = "inlet";

    public static final String SECOND_CLICK = "secondclick";

    /**
     * Only identifiers are barred from being the Java keyword class; as a string value it is
     * ordinary text.
     */
    public static final String CLASS = "class";

    public static final String BIG_THEME = "bigtheme";

    public static final String VALUE = "value";

    public static final String CLICK = "click";

    public static final String SOURCE = "source";

}
