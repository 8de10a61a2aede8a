package lists;

public final class AppUtils {
    private AppUtils() {
    }

    public static Object getItem(Object a, int b) {
        return ((java.util.List) a).get(b);
    }
}
