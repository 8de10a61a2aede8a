package prefixes;

public final class PrefixMask {

    public static Object textKey() {
        return null;
    }
}
