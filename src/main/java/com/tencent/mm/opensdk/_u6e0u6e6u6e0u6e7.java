package com.tencent.mm.opensdk;

import android.database.Cursor;
import android.os.Handler;
import androidx.preference.Preference;
import app.click.FileSearchClickListener;
import com.google.android.material.textfield.TextInputLayout;
import com.meltalio.qingzhuo.fragments.AbstractFragment;
import java.util.ArrayList;

public class _u6e0u6e6u6e0u6e7 {
    public static ArrayList _۟ۡۥۢۧ(Object a, Object b, int c) {
        return null;
    }

    public static Preference.OnPreferenceChangeListener _۟ۡۨۧۦ() {
        return (preference, newValue) -> true;
    }

    public static Handler _۟ۢۥۤۨ(Object a) {
        return ((AbstractFragment) a).handler;
    }

    // Stand-in: reads no table and returns an empty string.
    public static String _۟ۧۨۤ(short[] a, int b, int c, int d) {
        return "";
    }

    public static Object _ۢۧۧۦ() {
        return null;
    }

    public static Object _ۣ۟۠۟() {
        return null;
    }

    public static Object _ۣ۟ۧ۟ۧ() {
        return null;
    }

    public static Object _ۣۡ۟ۡ() {
        return null;
    }

    public static Object _ۣۣ۟ۨۤ() {
        return app.applist.FileTypeDetector.secondaryList;
    }

    public static int _ۣۦۢ۟() {
        return -1;
    }

    public static TextInputLayout _ۣۧۧۧ(Object a) {
        return ((FileSearchClickListener) a).maxSizeLayout;
    }

    public static int ۥۧ۟۟(Object a) {
        return ((Cursor) a).getCount();
    }
}
