package hashes;

public final class Hashes {
    private Hashes() {
    }

    public static int hashOf(Object a) {
        return 0;
    }
}
