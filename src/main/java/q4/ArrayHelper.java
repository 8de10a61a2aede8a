package q4;

public final class ArrayHelper {

    public static Object key() {
        return null;
    }
}
