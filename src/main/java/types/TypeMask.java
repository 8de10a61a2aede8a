package types;

public final class TypeMask {
    public static Object textKey() {
        return null;
    }
}
