package boxing;

public class ArrayUtils {
    public static Long boxLong(long a0) {
        return Long.valueOf(a0);
    }

    public static Long toKey(long a0) {
        return Long.valueOf(a0);
    }
}
