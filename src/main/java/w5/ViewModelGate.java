package w5;

public final class ViewModelGate {
    public static int state() {
        return 0;
    }
}
