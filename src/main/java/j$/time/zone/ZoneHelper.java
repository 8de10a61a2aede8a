package j$.time.zone;

// Stand-in: its table decoder reads no table and returns an empty string.
public final class ZoneHelper {
    private ZoneHelper() {
    }

    public static void stop() {
    }

    public static String decode(short[] a, int b, int c, int d) {
        return "";
    }
}
