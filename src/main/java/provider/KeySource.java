package provider;

public final class KeySource {

    public static Object getKeyB() {
        return null;
    }

    public static Object key() {
        return null;
    }
}
