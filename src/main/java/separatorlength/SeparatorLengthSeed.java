package separatorlength;

public final class SeparatorLengthSeed {

    public static Object seed() {
        return null;
    }
}
