package compat;

import java.util.List;

public class ListCompat {
    public static Object getFirst(Object a, int b) {
        return ((List) a).get(b);
    }

    public static Object getKey() {
        return null;
    }
}
