package readers;

public final class StringReaderHelper {

    public static String asString(Object a0) {
        return String.valueOf(a0);
    }
}
