package k0;

import java.util.WeakHashMap;

public final class AppCleanListener {
    public static final WeakHashMap cache = new WeakHashMap();

    private AppCleanListener() {
    }
}
