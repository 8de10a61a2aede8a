package paths;

import java.util.List;

import com.meltalio.qingzhuo.array.DataArrayUtil;

public final class IntentGate {

    public static List<String> filterPaths(Object a0, Object a1, Object a2) {
        return ((DataArrayUtil) a0).excludeFileFromList((List<String>) a1, (List<String>) a2);
    }
}
