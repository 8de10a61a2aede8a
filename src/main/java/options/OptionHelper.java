package options;

public final class OptionHelper {

    public static Object seed() {
        return null;
    }
}
