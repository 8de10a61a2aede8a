package app.codec;

public class StringDecoder {

    public static int decodeInt(String key) { return 0; }

    public static int lookup(String key) { return 0; }

    public static int decode(String key) { return 0; }
}
