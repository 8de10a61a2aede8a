package lookup;

import android.content.Context;

// Stand-in: its table decoder reads no table and returns an empty string.
public final class FragmentContexts {
    private FragmentContexts() {
    }

    public static String decode(short[] a, int b, int c, int d) {
        return "";
    }

    public static Object valueOf(Object a) {
        return a;
    }

    public static Context requireContext(Object a) {
        return ((androidx.fragment.app.Fragment) a).requireContext();
    }
}
