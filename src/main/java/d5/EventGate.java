package d5;

public class EventGate {
    public static int state() {
        return 1;
    }
}
