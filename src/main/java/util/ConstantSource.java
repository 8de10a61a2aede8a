package util;

public final class ConstantSource {
    public static Object key() {
        return null;
    }
}
