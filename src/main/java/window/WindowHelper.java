package window;

public final class WindowHelper {
    public static Object getLayer() {
        return null;
    }

    public static int check() {
        return -1;
    }
}
