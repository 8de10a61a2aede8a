package compat;

public class CompatKeys {
    public static Object key() {
        return null;
    }
}
