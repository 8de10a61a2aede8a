package support;

import java.util.Collection;
import java.util.Map;

public final class MapValues {
    public static Object layoutSeed() {
        return null;
    }

    public static Collection values(Map map) {
        return map.values();
    }
}
