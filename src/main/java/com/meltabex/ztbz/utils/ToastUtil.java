/*
 * Shows toasts through the application context, so no activity is needed; MyApp must already be
 * created.
 */
package com.meltabex.ztbz.utils;

import android.widget.Toast;

import com.meltabex.ztbz.ui.MyApp;

public class ToastUtil {

    /**
     * A short toast through the application's context.
     */
    public static void showMessage(String message) {
        Toast.makeText(MyApp.getInstance(), message, Toast.LENGTH_SHORT).show();
    }
}
