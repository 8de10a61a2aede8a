package app.strings;

public final class StringDecoder {
    public static int decodeInt(Object value) { return 0; }
    public static int hash(String value) { return 0; }
    public static int length(Object value) { return 0; }
    public static int check() { return 0; }
}
