package kotlinx.coroutines.internal;

import androidx.fragment.app.FragmentManager;

// Stand-in: its table decoder reads no table and returns an empty string.
public final class _u6e8u6e6 {
    private _u6e8u6e6() {
    }


    public static String _ۨ۠ۤۡ(short[] a, int b, int c, int d) {
        return "";
    }

    public static int _ۣ۟ۡۥ۟() {
        return 1;
    }

    public static Object _۟ۧۤۥۦ(Object a) {
        return ((android.animation.ValueAnimator) a).getAnimatedValue();
    }

    public static void _۟ۤۤۧ۟() {
    }

    public static void _۟ۥۦۤ۠(Object a, Object b) {
        ((app.click.PopupMenu2) a).addItem((android.view.View) b);
    }

    public static int _ۣ۟ۡۨۢ(Object a) {
        return ((app.click.ActionClickListener) a).type;
    }

    public static Object _۟۟۠ۢۥ(Object a) {
        return ((com.meltalio.qingzhuo.dialog.FileDetailSheetFragment) a).files;
    }

    public static androidx.fragment.app.FragmentManager _۟ۤۦۧۦ(Object a) {
        return ((androidx.fragment.app.FragmentActivity) a).getSupportFragmentManager();
    }

    public static void _ۣ۟ۢ۠(Object a, Object b) {
        ((com.meltalio.qingzhuo.fragments.AbstractFragment<?>) a).setSearchText((String) b);
    }

    public static Object _۟۠ۨ۠ۡ() {
        return null;
    }
}
