package numbers;

import java.util.ArrayList;

public final class ListSizes {

    public static int sizeOf(Object a0) {
        return ((ArrayList) a0).size();
    }
}
