package sets;

import java.util.List;
import java.util.Stack;

public final class UriStackHelper {

    public static void pushAll(Object a0, Object a1) {
        ((Stack) a0).addAll((List) a1);
    }
}
