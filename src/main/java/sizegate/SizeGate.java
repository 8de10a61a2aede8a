package sizegate;

public final class SizeGate {
    public static int check() {
        return 0;
    }
}
