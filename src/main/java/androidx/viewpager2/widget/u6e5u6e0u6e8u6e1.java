package androidx.viewpager2.widget;

public class u6e5u6e0u6e8u6e1 {

    public static String _۟ۦۡۦ۟(Object buffer) { return buffer.toString(); }
}
