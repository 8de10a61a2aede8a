package format;

import java.util.HashSet;

public class NumberFormatter {
    public static void add(Object a, String b) {
        ((HashSet) a).add(b);
    }
}
