package helpers;

public final class ContextHelper {
    private ContextHelper() {
    }

    public static Object getContext(Object a) {
        return ((androidx.fragment.app.Fragment) a).requireContext();
    }

    public static Object buildString(Object a) {
        return String.valueOf(a);
    }

    public static Object toStringValue(Object a) {
        return String.valueOf(a);
    }
}
