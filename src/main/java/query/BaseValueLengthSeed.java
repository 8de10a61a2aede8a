package query;

public final class BaseValueLengthSeed {

    public static Object seed() {
        return null;
    }
}
