package widgetcompat;

public final class CompatHolder {
    public static Object seed() {
        return null;
    }
}
