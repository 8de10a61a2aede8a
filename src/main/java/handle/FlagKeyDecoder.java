package handle;

// Stand-in: its table decoder reads no table and returns an empty string.
public final class FlagKeyDecoder {
    private FlagKeyDecoder() {
    }

    public static String decode(short[] a, int b, int c, int d) {
        return "";
    }

    public static void setRepeatMode(Object a, int b) {
        ((android.animation.ValueAnimator) a).setRepeatMode(b);
    }

    public static Object seed() {
        return null;
    }
}
