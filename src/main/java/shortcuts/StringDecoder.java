package shortcuts;

public final class StringDecoder {

    public static int decodeInt(Object a0) {
        return 0;
    }
}
