package app.bytes;

public class ByteHelper {

    public static Object key() { return null; }
}
