package messaging;

public final class MapHelper {

    public static Object getKey() {
        return null;
    }
}
