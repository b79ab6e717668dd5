/*
 * All keys share one private preferences file; apply writes to disk in the background without
 * blocking.
 */
package com.meltabex.ztbz.utils;

import android.content.Context;

public class SpUtils {

    private static final String NAME = "ztbz";

    /**
     * Stores the flag in the app's SharedPreferences.
     */
    public static void putBoolean(Context context, String key, boolean value) {
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit().putBoolean(key, value).apply();
    }
}
