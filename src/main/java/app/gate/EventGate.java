package app.gate;

public final class EventGate {
    public static Object current() { return null; }
}
