package config;

import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public class ConfigLookupB {
    public static String asString(Object a) {
        return String.valueOf(a);
    }

    public static String builderToString(Object a) {
        return a.toString();
    }

    // Stand-in: reads no table and returns an empty string.
    public static String decode(short[] a, int b, int c, int d) {
        return "";
    }

    public static int flag() {
        return -1;
    }

    public static Object get(Object a) {
        return null;
    }

    public static FragmentActivity getActivity(Object a) {
        return ((Fragment) a).requireActivity();
    }

    public static Context getContext(Object a) {
        return ((Fragment) a).requireContext();
    }

    public static FragmentActivity getOwner(Object a) {
        return ((Fragment) a).requireActivity();
    }

    public static String getString(Object a) {
        return String.valueOf(a);
    }

    public static String getText(Object a) {
        return String.valueOf(a);
    }

    public static Object getValue() {
        return null;
    }

    public static void logError(Object a) {
        ((Throwable) a).printStackTrace();
    }

    public static String lookup(Object a) {
        return String.valueOf(a);
    }

    public static String messageOf(Object a) {
        return ((Throwable) a).getMessage();
    }

    public static int state() {
        return -1;
    }

    public static String toPath(Object a) {
        return a.toString();
    }

    public static String toText(Object a) {
        return a.toString();
    }

    public static String toString(Object a) {
        return a.toString();
    }
}
