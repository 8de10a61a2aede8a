package palette;

public final class ColorHelper {

    public static Object seed() {
        return null;
    }

    public static int state() {
        return 1;
    }
}
