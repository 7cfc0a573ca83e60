package com.commonlib.util;

public class StringUtils {

    /** "" for null, the string otherwise. */
    public static String a(String s) {
        return s == null ? "" : s;
    }
}
