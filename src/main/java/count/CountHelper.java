package count;

public class CountHelper {
    public static Object key() {
        return null;
    }
}
