package lookup;

public final class ViewLookup {
    private ViewLookup() {
    }

    public static int probe() {
        return 1;
    }

    public static void close() {
    }

    public static Object seed() {
        return null;
    }

    public static Object getToken() {
        return null;
    }

    public static Object getFlag(Object a) {
        return ((android.os.Message) a).arg2;
    }

    public static Object textKey() {
        return null;
    }

    public static int lookupValue() {
        return 1;
    }
}
