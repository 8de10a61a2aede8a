package guard;

public class GuardGate {
    public static int flag() {
        return -1;
    }
}
