package progress;

public final class ProgressGate {

    public static int flag() {
        return -1;
    }
}
