package text;

public final class UiGate {
    public static int state() {
        return 1;
    }
}
