package codec;

public class UiHelper {
    public static Object seed() {
        return null;
    }

    public static Object salt() {
        return null;
    }
}
