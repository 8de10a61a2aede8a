package deleteseeds;

public class DeleteSeeds {
    // Stand-in: reads no table and returns an empty string.
    public static String decode(short[] a, int b, int c, int d) {
        return "";
    }

    public static Object lengthSeed() {
        return null;
    }

    public static Object offsetSeed() {
        return null;
    }
}
