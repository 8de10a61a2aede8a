package com.tencent.connect.avatar;

import app.click.LongClickHandler;
import app.list.BaseFileAdapter;
import java.util.List;

public class _u6e1u6e5u6e7u6e3 {
    public static void _۟۠۠ۦۤ(Object a, Object b) {
        if (a instanceof app.adapter.BaseItemAdapter) {
            ((app.adapter.BaseItemAdapter) a).replaceItems((List) b);
        } else {
            ((BaseFileAdapter) a).replaceAll((List) b);
        }
    }

    public static void _۟ۢۨۥۢ(Object a, Object b) {
        ((chartformat.DataSetCollector) b).add((chartsets.PieDataSetBase) a);
    }

    // Stand-in: reads no table and returns an empty string.
    public static String _ۢ۠ۡۧ(short[] a, int b, int c, int d) {
        return "";
    }

    public static int _ۢۧ۠ۥ(String a, char b) {
        return a.indexOf(b);
    }

    public static Object _ۣ۟ۧۤۢ() {
        return null;
    }

    public static int _ۣۣ۟۟ۥ() {
        return -1;
    }

    public static int _ۣۦۦ(Object a) {
        return ((LongClickHandler) a).action;
    }

    public static Object _ۤۤ۟ۢ() {
        return null;
    }

    public static Object ۥۨ۟ۦ() {
        return null;
    }
}
