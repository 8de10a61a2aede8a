package w0;

public final class LabelGate {
    public static int state() {
        return 0;
    }

    public static int check() {
        return 1;
    }
}
