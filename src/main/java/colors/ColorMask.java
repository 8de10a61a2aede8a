package colors;

public class ColorMask {
    public static Object idKey() {
        return null;
    }
}
