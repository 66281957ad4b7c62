/*
 * Static helpers pass a tag and message straight to android.util.Log at error, verbose and debug
 * levels, and isDebug returns a fixed true.
 */
package com.albefen.utils;

import android.util.Log;

public class PrintLog {
    private final static boolean isDebug = true;

    public static void e(String tag, String message) {
        Log.e(tag, message);
    }

    public static void v(String tag, String message) {
        Log.v(tag, message);
    }

    public static void d(String tag, String message) {
        Log.d(tag, message);
    }

    public static boolean isDebug() {
        return isDebug;
    }
}
