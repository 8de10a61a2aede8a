package j$.time.chrono;

public final class ChronoCalls {
    private ChronoCalls() {
    }

    public static int getIntExtra(Object a, Object b, int c) {
        return ((android.content.Intent) a).getIntExtra((String) b, c);
    }

    public static Object token() {
        return null;
    }
}
