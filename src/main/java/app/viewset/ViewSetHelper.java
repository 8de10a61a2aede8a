package app.viewset;

import java.util.Map;

public class ViewSetHelper {

    public static Object get(Object map, Object key) {
        return ((Map) map).get(key);
    }
}
