package actionoffset;

public class ActionOffsetSeed {

    public static Object seed() { return null; }
}
