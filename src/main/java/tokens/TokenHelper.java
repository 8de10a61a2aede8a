package tokens;

public final class TokenHelper {
    public static Object keys() {
        return null;
    }
}
