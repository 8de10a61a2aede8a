package com.microsoft.appcenter.crashes;

import android.content.Intent;
import android.widget.TextView;
import app.click.FileListScrollListener;
import com.meltalio.qingzhuo.dialog.FileDetailSheetFragment;
import com.meltalio.qingzhuo.ui.CardChipLayout;

public class _u6dfu6e0u6e2u6e4u6e0 {
    public static String _۟۟ۤۤۤ(Object a) {
        return ((Intent) a).getAction();
    }

    public static String _۠ۢۥۧ(Object a) {
        return ((Throwable) a).getMessage();
    }

    public static FileDetailSheetFragment _ۡ۠۟ۧ(Object a) {
        return ((FileListScrollListener) a).fragment;
    }

    public static Object _ۢ۟ۡۦ() {
        return null;
    }

    public static TextView _ۣۡۥ(Object a) {
        return ((CardChipLayout) a).titleView;
    }

    public static void _ۤۦۦۢ(Object a) {

    }

    public static Object _ۧ۟۟۠(Object a) {
        return null;
    }

    // Stand-in: reads no table and returns an empty string.
    public static String _ۧۦ۠ۧ(short[] a, int b, int c, int d) {
        return "";
    }

    public static Object ۥۣ۟ۡ() {
        return null;
    }
}
