package ids;

public final class LayoutIds {
    private LayoutIds() {
    }

    public static Object id() {
        return null;
    }
}
