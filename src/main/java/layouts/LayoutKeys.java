package layouts;

public final class LayoutKeys {
    private LayoutKeys() {
    }

    public static Object mimeKey() {
        return null;
    }
}
