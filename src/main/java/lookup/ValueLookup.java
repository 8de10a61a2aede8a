package lookup;

public final class ValueLookup {
    private ValueLookup() {
    }

    public static Object load(Object a) {
        return a;
    }

    public static void setBackgroundColor(Object a, Object b) {
        ((android.view.View) a).setBackgroundColor((Integer) b);
    }

    public static Object cast(Object a) {
        return a;
    }

    public static Object seed() {
        return null;
    }
}
