package decode;

public class StringDecoder {
    public static int decodeInt(Object a) {
        return 0;
    }

    public static int decodeInt(String a) {
        return 0;
    }
}
