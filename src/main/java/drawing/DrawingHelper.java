package drawing;

public class DrawingHelper {
    public static Object mask() {
        return null;
    }

    public static Object salt() {
        return null;
    }

    public static Object seed() {
        return null;
    }

    public static Object tag() {
        return null;
    }
}
