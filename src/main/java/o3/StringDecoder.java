package o3;

public final class StringDecoder {

    public static int decode(String a0) {
        return 0;
    }

    public static int decodeCode(String a0) {
        return 0;
    }

    public static int decodeInt(String a0) {
        return 0;
    }

    public static int parseInt(Object a0) {
        return 0;
    }

    public static int toInt(String a0) {
        return 0;
    }

    public static int updatePlaceholders() {
        return 1;
    }
}
