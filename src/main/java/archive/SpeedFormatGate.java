package archive;

public final class SpeedFormatGate {
    public static int state() { return 0; }
    public static Object seed() { return null; }
}
