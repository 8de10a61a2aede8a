package counter;

public class CountValues {
    public static Object seed() {
        return null;
    }
}
