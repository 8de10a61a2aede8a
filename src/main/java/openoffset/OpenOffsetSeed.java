package openoffset;

public final class OpenOffsetSeed {

    public static Object seed() {
        return null;
    }
}
