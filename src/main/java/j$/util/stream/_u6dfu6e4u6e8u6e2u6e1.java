package j$.util.stream;

import android.widget.TextView;
import com.google.android.material.textfield.TextInputLayout;

// Stand-in: its table decoder reads no table and returns an empty string.
public final class _u6dfu6e4u6e8u6e2u6e1 {
    private _u6dfu6e4u6e8u6e2u6e1() {
    }

    public static int _ۢۥۤۦ() {
        return -1;
    }

    public static boolean _ۣۣ۠ۢ(Object a) {
        return ((java.util.Iterator) a).hasNext();
    }

    public static Object _۟۟ۤۤ۠() {
        return null;
    }

    public static Object _۟۟ۡ۟۠() {
        return null;
    }

    public static int _۟۟ۧۥ(Object a) {
        return ((app.click.ActionDispatcher) a).index;
    }

    public static com.google.android.material.textfield.TextInputLayout _ۣ۟ۡۤۡ(Object a) {
        return ((app.click.FileSearchClickListener) a).keywordLayout;
    }

    public static Object _۟ۤۥۥ۟() {
        return null;
    }

    public static String ۦۣ۠ۡ(short[] a, int b, int c, int d) {
        return "";
    }

    public static android.widget.TextView _۟ۧۦ۠ۤ(Object a) {
        return ((com.meltalio.qingzhuo.fragments.AbstractFragment<?>) a).searchText;
    }

    public static Object _ۨۤۥۣ(Object a) {
        return ((com.meltalio.qingzhuo.fragments.AbstractFragment<?>) a).searchLayout;
    }

    public static Object _ۤۤۨ۟(Object a) {
        return loaders.LoaderOwner.getLoader(a);
    }
}
