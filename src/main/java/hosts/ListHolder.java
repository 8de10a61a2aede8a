package hosts;

public final class ListHolder {
    private ListHolder() {
    }

    public static void clear() {
    }
}
