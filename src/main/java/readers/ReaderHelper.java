package readers;

public final class ReaderHelper {

    public static Object keyText() {
        return null;
    }
}
