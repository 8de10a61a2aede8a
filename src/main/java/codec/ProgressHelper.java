package codec;

public class ProgressHelper {
    public static Object key() {
        return null;
    }
}
