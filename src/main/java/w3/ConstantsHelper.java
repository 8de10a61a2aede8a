package w3;

public final class ConstantsHelper {
    public static int probe() {
        return 0;
    }

    public static int callback() {
        return 0;
    }
}
