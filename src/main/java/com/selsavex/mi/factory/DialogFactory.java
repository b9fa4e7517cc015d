/*
 * Holds at most one logcat dialog in a static field; dismissLogcatDialog closes and clears it.
 */
package com.selsavex.mi.factory;

import android.content.Context;

import com.selsavex.mi.dialog.LogcatDialog;

/**
 * dialog factory
 *
 */
public class DialogFactory {

    private static LogcatDialog logcatDialog;

    public static void showLogcatDialog(Context context, String logcat) {
        // A second call while one is held does nothing, even with different text.
        if (logcatDialog == null) {
            logcatDialog = new LogcatDialog(context, logcat);
            logcatDialog.show();
        }
    }

    public static void dismissLogcatDialog() {
        if (logcatDialog != null) {
            logcatDialog.dismiss();
            logcatDialog = null;
        }
    }
}
