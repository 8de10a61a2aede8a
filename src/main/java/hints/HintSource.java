package hints;

public final class HintSource {
    private HintSource() {
    }

    public static Object hint() {
        return null;
    }
}
