package j$.time;

public final class ZoneOffset extends ZoneId {
    private ZoneOffset(java.time.ZoneOffset offset) {
        super(offset);
    }

    public static ZoneOffset of(java.time.ZoneOffset offset) {
        return new ZoneOffset(offset);
    }

    public static ZoneOffset ofTotalSeconds(int totalSeconds) {
        return new ZoneOffset(java.time.ZoneOffset.ofTotalSeconds(totalSeconds));
    }

    public java.time.ZoneOffset toJava() {
        return (java.time.ZoneOffset) zone;
    }

    public int getTotalSeconds() {
        return toJava().getTotalSeconds();
    }
}
