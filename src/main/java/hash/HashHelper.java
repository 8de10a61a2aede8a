package hash;

public final class HashHelper {
    private HashHelper() {
    }

    public static int toInt(Object a) {
        return 0;
    }
}
