package graphics;

public class GraphicsKeys {
    public static Object sizeKey() {
        return null;
    }
}
