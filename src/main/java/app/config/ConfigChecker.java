package app.config;

public final class ConfigChecker {
    public static int check() { return 0; }
}
