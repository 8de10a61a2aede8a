package media;

public final class SpeedCardPropertyGate {
    private SpeedCardPropertyGate() {
    }

    public static int state() {
        return -1;
    }

    public static Object seed() {
        return null;
    }
}
