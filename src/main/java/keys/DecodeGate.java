package keys;

public final class DecodeGate {
    private DecodeGate() {
    }

    public static int level() {
        return 1;
    }
}
