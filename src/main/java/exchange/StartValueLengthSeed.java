package exchange;

public class StartValueLengthSeed {
    public static Object seed() {
        return null;
    }
}
