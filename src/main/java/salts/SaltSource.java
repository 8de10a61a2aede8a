package salts;

public final class SaltSource {

    public static Object primary() {
        return null;
    }

    public static Object secondary() {
        return null;
    }
}
