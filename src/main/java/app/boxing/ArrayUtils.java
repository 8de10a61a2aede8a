package app.boxing;

public class ArrayUtils {

    public static Long toKey(long value) { return Long.valueOf(value); }
}
