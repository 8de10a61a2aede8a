package layout;

public final class LayoutTokens {
    private LayoutTokens() {
    }

    public static Object token() {
        return null;
    }
}
