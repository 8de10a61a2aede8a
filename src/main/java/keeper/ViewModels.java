package keeper;

public final class ViewModels {
    private ViewModels() {
    }

    public static Object get(Object a, Object b) {
        return ((java.util.List) a).get((Integer) b);
    }

    public static Object seed() {
        return null;
    }
}
