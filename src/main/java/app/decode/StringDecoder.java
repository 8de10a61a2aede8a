package app.decode;

public final class StringDecoder {
    public static int decodeInt(String value) { return 0; }
    public static int getHash(Object value) { return 0; }
    public static int toInt(Object value) { return 0; }
    public static int intOf(Object value) { return 0; }
    public static int toCode(Object value) { return 0; }
    public static int hashOf(Object value) { return 0; }
    public static int lengthCheck() { return 1; }

}
