package views;

public final class ViewStateHelper {
    public static Object seed() {
        return null;
    }

    public static Object policyOf(Object config) {
        return null;
    }
}
