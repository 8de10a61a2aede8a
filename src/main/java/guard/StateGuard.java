package guard;

public class StateGuard {
    public static int getState() {
        return -1;
    }
}
