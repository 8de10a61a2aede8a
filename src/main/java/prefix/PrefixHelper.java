package prefix;

public final class PrefixHelper {

    public static Object seed() {
        return null;
    }
}
