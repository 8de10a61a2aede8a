package support;

public final class SignHelper {
    public static Object seed() {
        return null;
    }
}
