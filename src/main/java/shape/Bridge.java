package shape;

// Stand-in: reads no table and returns an empty string.
public final class Bridge {

    public static String text(short[] a0, int a1, int a2, int a3) {
        return "";
    }

    public static String format(Object a0, Object[] a1) {
        return String.format(String.valueOf(a0), a1);
    }
}
