package values;

public final class ChartValues {
    public static Object lengthSeed() {
        return null;
    }
}
