package values;

public final class ValueStore {
    public static Object seed() {
        return null;
    }
}
