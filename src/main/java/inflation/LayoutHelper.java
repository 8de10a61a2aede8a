package inflation;

public final class LayoutHelper {
    private LayoutHelper() {
    }

    public static Object inflate(Object a, Object b, Object c, boolean d) {
        return ((android.view.LayoutInflater) a).inflate((Integer) b, (android.view.ViewGroup) c, d);
    }
}
