package archive;

public final class SecondaryRatioLengthSeed {
    public static Object seed() { return null; }
}
