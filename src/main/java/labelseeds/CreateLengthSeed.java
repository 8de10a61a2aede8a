package labelseeds;

public final class CreateLengthSeed {
    private CreateLengthSeed() {
    }

    public static Object seed() {
        return null;
    }
}
