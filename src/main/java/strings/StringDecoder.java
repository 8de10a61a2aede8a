package strings;

import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.webkit.WebSettings;

// Stand-in: reads no table and returns an empty string.
public final class StringDecoder {
    public static int lookup(Object value) {
        return 0;
    }

    public static String decodeChars(short[] table, int offset, int length, int key) {
        return "";
    }

    public static int decodeInt(Object value) {
        return 0;
    }

    public static Object get() {
        return null;
    }

    public static int decodeLength(Object value) {
        return 0;
    }

    public static void setInterpolator(ObjectAnimator animator, TimeInterpolator interpolator) {
        animator.setInterpolator(interpolator);
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }

    public static int keyOf(Object value) {
        return 0;
    }

    public static int convert(Object value) {
        return 0;
    }

    public static int toInt(Object value) {
        return 0;
    }

    public static int decode(String value) {
        return 0;
    }

    public static void setEnabled(WebSettings settings, boolean enabled) {
        settings.setDomStorageEnabled(enabled);
    }

    public static int guardValue() {
        return 1;
    }
}
