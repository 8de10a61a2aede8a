package android.graphics;

public class u6e5u6dfu6dfu6e8 {

    public static String _۠ۥۢۦ(Object delimiter, Object parts) { return String.join((CharSequence) delimiter, (Iterable<? extends CharSequence>) parts); }
}
