package j$.time.zone;

public final class ZoneFlags {
    private ZoneFlags() {
    }

    public static int state() {
        return 1;
    }
}
