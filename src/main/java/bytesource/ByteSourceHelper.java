package bytesource;

public class ByteSourceHelper {
    public static Object getKey() {
        return null;
    }
}
