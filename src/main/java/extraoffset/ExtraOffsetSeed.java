package extraoffset;

public class ExtraOffsetSeed {
    public static Object seed() {
        return null;
    }
}
