package decoders;

public class StringDecoder {
    public static int decodeInt(Object a) {
        return 0;
    }

    public static int getDecodeFlag() {
        return 1;
    }

    public static int toInt(Object a) {
        return 0;
    }
}
