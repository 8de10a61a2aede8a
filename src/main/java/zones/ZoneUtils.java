package zones;

public final class ZoneUtils {
    public static Object getEndId() {
        return null;
    }
}
