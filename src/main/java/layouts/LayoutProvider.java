package layouts;

public final class LayoutProvider {
    private LayoutProvider() {
    }

    public static int state() {
        return 1;
    }
}
