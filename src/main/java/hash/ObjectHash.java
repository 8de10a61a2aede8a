package hash;

public final class ObjectHash {
    private ObjectHash() {
    }

    public static int hashOf(Object a) {
        return 0;
    }
}
