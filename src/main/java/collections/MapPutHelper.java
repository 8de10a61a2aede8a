package collections;

import java.util.HashMap;
import java.util.Map;

public class MapPutHelper {
    public static void put(Map a0, Object a1, Object a2) {
        a0.put(a1, a2);
    }
}
