package color;

public class ColorHelper {
    public static Object getKey() {
        return null;
    }

    public static int getFlag() {
        return -1;
    }

    public static int getColorState() {
        return 1;
    }
}
