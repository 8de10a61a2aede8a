package v4;

public final class ArrayHelper {
    public static Object getKey() {
        return null;
    }
}
