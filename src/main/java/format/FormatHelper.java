package format;

public class FormatHelper {
    public static Object seed() {
        return null;
    }
}
