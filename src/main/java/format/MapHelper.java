package format;

public class MapHelper {
    public static String formatSize(long a) {
        return String.valueOf(a);
    }
}
