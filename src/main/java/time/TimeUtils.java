package time;

import android.view.Window;
import com.meltalio.qingzhuo.fragments.TaskManageFragment;

// Stand-in: reads no table and returns an empty string.
public final class TimeUtils {
    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }

    public static void setStatusBarColor(Window window, int color) {
        window.setStatusBarColor(color);
    }

    public static Object token() {
        return null;
    }

    public static void refresh(TaskManageFragment fragment) {
        fragment.initViewModel();
    }

    public static int getFlag() {
        return -1;
    }

    public static void register(TaskManageFragment fragment) {
        fragment.initViewModel();
    }

    public static int gate() {
        return 0;
    }

    public static Object getKey() {
        return null;
    }

    public static int probe() {
        return 0;
    }

    public static String format(String prefix, String path, String suffix) {
        return prefix + path + suffix;
    }

    public static Object key() {
        return null;
    }

    public static Object seed() {
        return null;
    }
}
