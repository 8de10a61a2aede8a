package bytes;

public class ByteHelper {
    public static Object seed() {
        return null;
    }

    public static Object key() {
        return null;
    }
}
