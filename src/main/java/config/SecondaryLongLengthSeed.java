package config;

public class SecondaryLongLengthSeed {
    public static Object seed() {
        return null;
    }
}
