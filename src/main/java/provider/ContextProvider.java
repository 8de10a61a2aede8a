package provider;

import com.meltalio.qingzhuo.fragments.DeepCleanFragment;

// Stand-in: reads no table and returns an empty string.
public final class ContextProvider {

    public static int checkContext() {
        return 1;
    }

    public static String decode(short[] a0, int a1, int a2, int a3) {
        return "";
    }

    public static Object getActivity(Object a0) {
        return ((DeepCleanFragment) a0).items;
    }

    public static int guardValue() {
        return 0;
    }

    public static int mode() {
        return 1;
    }

    public static int providerState() {
        return 0;
    }

    public static int state() {
        return 1;
    }
}
