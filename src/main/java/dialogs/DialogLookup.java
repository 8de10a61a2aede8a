package dialogs;

import app.ui4.PreferenceSaver;
import com.meltalio.qingzhuo.views.MainActivity;

public class DialogLookup {
    // Stand-in: reads no table and returns an empty string.
    public static String decode(short[] a, int b, int c, int d) {
        return "";
    }

    public static MainActivity getActivity(Object a) {
        return ((PreferenceSaver) a).host;
    }

    public static long getArgument(Object a) {
        return 0L;
    }

    public static int getFlag() {
        return -1;
    }

    public static Object seed() {
        return null;
    }

    public static int state() {
        return -1;
    }

    public static String toHexString(int a) {
        return Integer.toHexString(a);
    }
}
