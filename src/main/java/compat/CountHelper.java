package compat;

import java.util.Collection;

public class CountHelper {
    public static int size(Object a) {
        return ((Collection) a).size();
    }
}
