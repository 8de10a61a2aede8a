package decoder;

import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;

public class StringDecoder {
    public static int codeOf(String a) {
        return 0;
    }

    public static int decode(String a) {
        return 0;
    }

    public static int decodeCode(String a) {
        return 0;
    }

    public static int decodeValue(String a) {
        return 0;
    }

    // Stand-in: reads no table and returns an empty string.
    public static String fromShorts(short[] a, int b, int c, int d) {
        return "";
    }

    public static int hash(Object a) {
        return 0;
    }

    public static int hash(String a) {
        return 0;
    }

    public static int hashOf(Object a) {
        return 0;
    }

    public static int key(String a) {
        return 0;
    }

    public static int keyOf(String a) {
        return 0;
    }

    public static int length(Object a) {
        return 0;
    }

    public static int readInt(Object a) {
        return 0;
    }

    public static int readSeed(String a) {
        return 0;
    }

    public static void setInterpolator(Object a, Object b) {
        ((ObjectAnimator) a).setInterpolator((TimeInterpolator) b);
    }

    public static int toInt(Object a) {
        return 0;
    }
}
