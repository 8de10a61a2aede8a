package sizes;

import java.util.Collection;

public final class SizeCalls {
    public static int size(Collection collection) {
        return collection.size();
    }
}
