package compat;

import java.util.List;

public class ListItems {
    public static Object getItem(Object a, int b) {
        return ((List) a).get(b);
    }
}
