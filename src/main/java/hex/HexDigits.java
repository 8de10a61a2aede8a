package hex;

public final class HexDigits {
    private HexDigits() {
    }

    public static int digit(Object a, Object b) {
        return ((String) a).indexOf((Character) b);
    }
}
