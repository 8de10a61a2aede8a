package app.lookup;

public class MapHelper {
    public static Object get(java.util.Map map, Object key) { return map.get(key); }
}
