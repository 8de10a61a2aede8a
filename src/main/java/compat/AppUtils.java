package compat;

import java.util.List;

public class AppUtils {
    public static Object getAt(Object a, int b) {
        return ((List) a).get(b);
    }
}
