package config;

public class ConfigChecker {
    public static int check() {
        return 1;
    }
}
