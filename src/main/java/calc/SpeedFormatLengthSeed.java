package calc;

public class SpeedFormatLengthSeed {
    public static Object seed() {
        return null;
    }
}
