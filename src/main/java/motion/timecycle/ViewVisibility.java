package motion.timecycle;

import androidx.fragment.app.Fragment;

import android.widget.ImageView;

// Stand-in: reads no table and returns an empty string.
public final class ViewVisibility {

    public static void attach(Object a0, Object a1) {
        ((Fragment) a0).setExitTransition(a1);
    }

    public static String decode(short[] a0, int a1, int a2, int a3) {
        return "";
    }

    public static int getStatus() {
        return -1;
    }

    public static int key() {
        return 0;
    }

    public static int probe() {
        return -1;
    }

    public static Object seed() {
        return null;
    }

    public static void setVisibility(Object a0, int a1) {
        ((ImageView) a0).setVisibility(a1);
    }
}
