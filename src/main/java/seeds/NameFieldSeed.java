package seeds;

public final class NameFieldSeed {

    public static Object value() {
        return null;
    }
}
