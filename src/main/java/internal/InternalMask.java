package internal;

public final class InternalMask {
    private InternalMask() {
    }

    public static Object textKey() {
        return null;
    }
}
