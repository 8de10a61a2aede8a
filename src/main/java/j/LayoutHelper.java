package j;

public final class LayoutHelper {
    private LayoutHelper() {
    }

    public static int getState() {
        return -1;
    }
}
