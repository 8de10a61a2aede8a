package app.io;

import java.util.Map;

public class FileHelper {

    public static Object put(Object map, Object key, Object value) {
        return ((Map) map).put(key, value);
    }
}
