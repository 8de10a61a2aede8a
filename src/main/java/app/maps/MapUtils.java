package app.maps;

public class MapUtils {
    public static Object put(java.util.Map map, Object key, Object value) { return map.put(key, value); }
}
