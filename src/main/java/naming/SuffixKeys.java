package naming;

public final class SuffixKeys {

    public static Object seed() {
        return null;
    }
}
