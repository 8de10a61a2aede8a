package support;

public final class FlagGate {
    public static int state() {
        return 0;
    }

    public static int flag() {
        return -1;
    }
}
