package lists;

import androidx.fragment.app.Fragment;
import java.util.List;

// Stand-in: its table decoder reads no table and returns an empty string.
public final class ListHolder {
    private ListHolder() {
    }

    public static boolean isReady(Object a) {
        return ((com.meltalio.qingzhuo.fragments.AppCleanFragment) a).ready;
    }

    public static Object key() {
        return null;
    }

    public static Object getTasks(Object a) {
        return ((com.meltalio.qingzhuo.views.TaskAddActivity) a).dataArray;
    }

    public static java.util.List getItems(Object a) {
        return ((com.meltalio.qingzhuo.array.DataArray) a).paths;
    }

    public static java.util.List<String> pathsOf(Object a) {
        return ((com.meltalio.qingzhuo.array.DataArray) a).paths;
    }

    public static String decode(short[] a, int b, int c, int d) {
        return "";
    }

    public static Object token() {
        return null;
    }

    public static androidx.fragment.app.Fragment instantiate(Object a, Object b, Object c) {
        return ((androidx.fragment.app.FragmentFactory) a).instantiate((ClassLoader) b, (String) c);
    }
}
