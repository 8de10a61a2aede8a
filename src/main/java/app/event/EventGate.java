package app.event;

public class EventGate {
    public static int stateCheck() { return 1; }
}
