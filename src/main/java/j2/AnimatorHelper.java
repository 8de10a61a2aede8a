package j2;

// Stand-in: its table decoder reads no table and returns an empty string.
public final class AnimatorHelper {
    private AnimatorHelper() {
    }

    public static int animatorFlag() {
        return 1;
    }

    public static String decode(short[] a, int b, int c, int d) {
        return "";
    }
}
