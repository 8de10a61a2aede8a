package com.google.android.material.radiobutton;

import android.content.Context;
import app.click.UserDetailAnimatorListener;
import app.ui4.ShareIntentTask;
import com.meltalio.qingzhuo.dialog.UserDetailSheetDialog;

// Stand-in: reads no table and returns an empty string.
public class _u6dfu6e1u6e0u6e5u6e1 {
    public static Object _ۨۥۣ۟() {
        return null;
    }

    public static app.broadcast.LocalBroadcastManager _ۣۧۢۡ(Context a0) {
        return app.broadcast.LocalBroadcastManager.getInstance(a0);
    }

    public static int _۟ۧۤۦۢ() {
        return 1;
    }

    public static int _۟ۡ۟ۦۡ(ShareIntentTask a0) {
        return a0.mode;
    }

    public static UserDetailSheetDialog _۟ۢۧۥۨ(UserDetailAnimatorListener a0) {
        return a0.dialog;
    }

    public static Object _ۣ۟ۤۧ۠() {
        return null;
    }

    public static String _۟ۤۦۣۧ(short[] a0, int a1, int a2, int a3) {
        return "";
    }

    public static Object _۟ۢۢ۟ۡ() {
        return null;
    }
}
