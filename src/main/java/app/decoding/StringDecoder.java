package app.decoding;

public class StringDecoder {
    public static int decode(Object value) { return 0; }
}
