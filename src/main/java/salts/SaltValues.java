package salts;

public final class SaltValues {

    public static Object seed() {
        return null;
    }

    public static Object value() {
        return null;
    }
}
