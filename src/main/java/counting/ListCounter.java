package counting;

import java.util.Collection;

// Stand-in: reads no table and returns an empty string.
public class ListCounter {
    public static String decode(short[] a, int b, int c, int d) {
        return "";
    }

    public static int count(Object a) {
        return ((Collection) a).size();
    }
}
