package control;

public class StateGate {
    public static int flag() {
        return 1;
    }
}
