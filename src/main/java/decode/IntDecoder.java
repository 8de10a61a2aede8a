package decode;

public class IntDecoder {
    public static int toInt(Object a) {
        return 0;
    }
}
