package results;

public final class ResultMask {

    public static Object textKey() {
        return null;
    }
}
