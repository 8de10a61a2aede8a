package gates;

public class GateCounter {
    public static int state() {
        return 1;
    }
}
