package sizes;

public final class ListSizeHelper {
    public static void prepare() {
    }
}
