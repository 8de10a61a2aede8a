package holder;

public final class ContextHolder {
    private ContextHolder() {
    }

    public static Object getContext(Object a) {
        return a;
    }
}
