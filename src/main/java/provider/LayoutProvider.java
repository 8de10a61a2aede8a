package provider;

public final class LayoutProvider {

    public static Object salt() {
        return null;
    }

    public static Object seed() {
        return null;
    }
}
