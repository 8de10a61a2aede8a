package extras;

public class ExtraKeyProvider {
    public static Object seed() {
        return null;
    }
}
