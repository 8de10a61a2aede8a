package closelength;

public class CloseLengthSeed {
    public static Object seed() {
        return null;
    }
}
