package app.views;

import java.util.List;

public class ListHelper {

    public static void update(Object results) {
        ((List) results).clear();
    }
}
