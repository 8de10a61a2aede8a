package gate;

public class SecondLongKeyGate {
    public static int state() {
        return -1;
    }
}
