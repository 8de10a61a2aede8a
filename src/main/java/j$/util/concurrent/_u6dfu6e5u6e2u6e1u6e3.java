package j$.util.concurrent;

import android.content.Context;
import app.list.StorageAdapter;

// Stand-in: its table decoder reads no table and returns an empty string.
public final class _u6dfu6e5u6e2u6e1u6e3 {
    private _u6dfu6e5u6e2u6e1u6e3() {
    }

    public static int _ۣۨۥ۠() {
        return -1;
    }

    public static Object _ۣ۟ۡ۟ۨ() {
        return null;
    }

    public static String _ۤۦۤۡ(short[] a, int b, int c, int d) {
        return "";
    }

    public static Context _ۢۢۦۣ(Object a) {
        return ((app.ui4.BindResultCallback) a).context;
    }

    public static adapters.AppListAdapter _۟ۥ۟۠ۢ(Object a) {
        return ((com.meltalio.qingzhuo.fragments.ApkCleanFragment) a).adapter;
    }

    public static Object ۦۥۤۦ() {
        return null;
    }

    public static Object _ۣۤۨۥ() {
        return null;
    }

    // The comparator of FileSorter.sortByName: entries by name.
    public static java.util.Comparator<com.meltalio.qingzhuo.array.DataArray> ۥۣۧۧ() {
        return java.util.Comparator.comparing(entry -> entry.name, java.util.Comparator.nullsFirst(java.util.Comparator.naturalOrder()));
    }

    public static Object ۦۣۧ۠(Object a) {
        return android.animation.ValueAnimator.ofFloat((float[]) a);
    }

    public static void _ۢ۠۟ۦ(Object a, Object b, Object c, Object d, Object e) {
        ((app.ui.anim.AnimationHelper) a).animateCountText((android.widget.TextView) b, ((Number) c).longValue(),
                ((Number) d).floatValue(), ((Number) e).floatValue());
    }
}
