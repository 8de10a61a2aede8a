package app.decode;

public class IntDecoder {
    public static int decodeInt(Object value) { return 0; }
}
