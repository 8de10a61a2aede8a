package refs;

public final class ActivityRef2 {

    public static Object textKey() {
        return null;
    }
}
