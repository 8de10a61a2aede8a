package inflate;

import usage.CacheSizeCalculator;

// Stand-in: its table decoder reads no table and returns an empty string.
public final class ViewInflater {
    private ViewInflater() {
    }

    public static String decode(short[] a, int b, int c, int d) {
        return "";
    }

    public static String decryptView(short[] a, int b, int c, int d) {
        return "";
    }

    public static Object seed() {
        return null;
    }

    // Stand-in: loads nothing; the app's native library is not in the first commit.
    public static void loadLibrary(Object a) {
    }

    public static String toHashString(Object a) {
        return String.valueOf(a);
    }

    public static Object getInflateState() {
        return null;
    }

    public static String bufferToString(Object a) {
        return String.valueOf(a);
    }

    public static Object token() {
        return null;
    }

    public static Object keyText() {
        return null;
    }

    public static String stringify(Object a) {
        return String.valueOf(a);
    }

    public static String stringOf(Object a) {
        return String.valueOf(a);
    }

    public static Object textKey() {
        return null;
    }

    public static int getFlag() {
        return -1;
    }

    public static Object get() {
        return null;
    }

    public static void addToBackStack(Object a, Object b) {
        ((androidx.fragment.app.FragmentTransaction) a).addToBackStack((String) b);
    }

    public static Object getCount() {
        return null;
    }

    public static CacheSizeCalculator getActivity(Object a) {
        return ((com.meltalio.qingzhuo.fragments.AppStorageAnalysisFragment) a).usageStats;
    }

    public static String asString(Object a) {
        return String.valueOf(a);
    }
}
