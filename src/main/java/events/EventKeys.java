package events;

public class EventKeys {
    public static Object pathKey() {
        return null;
    }

    public static Object replaceKey() {
        return null;
    }
}
