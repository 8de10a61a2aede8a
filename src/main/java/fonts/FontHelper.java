package fonts;

public class FontHelper {
    public static Object seed() {
        return null;
    }
}
