package extension;

public class LongKeyGate {
    public static int state() {
        return -1;
    }
}
