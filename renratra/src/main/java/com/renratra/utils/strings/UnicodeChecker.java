/*
 * Holds one process-wide boolean flag, which stays false until setUseDoubleSlash changes it.
 */
package com.renratra.utils.strings;

public class UnicodeChecker {

    private static boolean useDoubleSlash = false;

    public static void setUseDoubleSlash(boolean use) {
        useDoubleSlash = use;
    }

    public static boolean isUseDoubleSlash() {
        return useDoubleSlash;
    }
}
