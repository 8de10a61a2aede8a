package app.settings;

public final class ConfigHelper {
    public static int counter() { return 0; }
}
