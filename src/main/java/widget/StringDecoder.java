package widget;

public final class StringDecoder {
    public static int lookup(String value) {
        return 0;
    }
}
