package gates;

public class CounterGate {
    public static int flag() {
        return 1;
    }
}
