package titles;

public final class TitleLengthSeed {
    public static Object titleLengthSeed() {
        return null;
    }
}
