package rect;

public final class RectHelper {

    public static int level() {
        return 1;
    }
}
