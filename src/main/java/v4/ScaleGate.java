package v4;

public final class ScaleGate {
    public static int state() {
        return -1;
    }
}
