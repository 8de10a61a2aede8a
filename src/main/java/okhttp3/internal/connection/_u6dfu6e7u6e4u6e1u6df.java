package okhttp3.internal.connection;

import android.view.MenuInflater;

import android.view.Menu;

import com.github.mikephil.charting.charts.PieChart;

import app.adapter.BaseItemAdapter;

import android.database.Cursor;
import android.graphics.drawable.AnimatedVectorDrawable;

// Stand-in: reads no table and returns an empty string.
public final class _u6dfu6e7u6e4u6e1u6df {

    public static Object _۟۠ۡۨ۟() {
        return null;
    }

    // Removes the entry at a1 from an adapter of either base type, or from a plain list.
    public static void _۟ۢ۟ۥ(Object a0, int a1) {
        if (a0 instanceof app.list.BaseFileAdapter) {
            ((app.list.BaseFileAdapter) a0).removeItem(a1);
        } else if (a0 instanceof java.util.List) {
            ((java.util.List) a0).remove(a1);
        } else {
            ((BaseItemAdapter) a0).removeItem(a1);
        }
    }

    public static String _۟ۢۦۨۢ(short[] a0, int a1, int a2, int a3) {
        return "";
    }

    public static void _۟ۧۤۦ۠(Object a0) {
        ((AnimatedVectorDrawable) a0).start();
    }

    public static Object _۠ۨ۟ۢ() {
        return null;
    }

    public static int _ۡۨ۟() {
        return -1;
    }

    public static boolean _ۣ۟ۧۡ۠(Object a0) {
        return ((Cursor) a0).moveToFirst();
    }

    public static Object _ۣۡۤ۟() {
        return null;
    }

    public static Object _ۣۧۢۧ() {
        return null;
    }

    public static void _ۧۡۦ۠(Object a0, float a1) {
        ((PieChart) a0).setExtraLeftOffset(a1);
    }

    public static void ۥ۠ۥۦ(MenuInflater a0, int a1, Menu a2) {
        a0.inflate(a1, a2);
    }
}
