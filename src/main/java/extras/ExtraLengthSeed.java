package extras;

public class ExtraLengthSeed {
    public static Object extraLengthSeed() {
        return null;
    }
}
