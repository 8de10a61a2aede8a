package app.codec;

public class EventGate {

    public static Object getId() { return null; }
}
