package createoffset;

public class CreateOffsetSeed {
    public static Object seed() {
        return null;
    }
}
