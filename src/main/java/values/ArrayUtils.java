package values;

public final class ArrayUtils {
    public static Integer wrapValue(int value) {
        return value;
    }
}
