package cache;

import android.content.SharedPreferences;
import android.view.View;

// Stand-in: reads no table and returns an empty string.
public class ResultCache {
    public static Object get() {
        return null;
    }

    public static int count() {
        return 0;
    }

    public static String decodeChars(short[] a0, int a1, int a2, int a3) {
        return "";
    }

    public static String decode(short[] a0, int a1, int a2, int a3) {
        return "";
    }

    public static int getValue() {
        return -1;
    }

    public static Object keys() {
        return null;
    }

    public static int probe() {
        return -1;
    }

    public static int check() {
        return 0;
    }

    public static int state() {
        return -1;
    }

    public static Object offsetToken() {
        return null;
    }

    public static Object nextOffsetToken() {
        return null;
    }

    public static void put(Object a0, float a1) {
        ((View) a0).setTranslationX(a1);
    }
}
