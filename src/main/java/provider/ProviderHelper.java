package provider;

public final class ProviderHelper {

    public static Object getKey() {
        return null;
    }

    public static int getLevel() {
        return -1;
    }

    public static Object keySeed() {
        return null;
    }

    public static Object seed() {
        return null;
    }

    public static int state() {
        return 1;
    }
}
