package j$.time;

public final class TimeMath {
    private TimeMath() {
    }

    public static long floorDiv(long x, long y) {
        return Math.floorDiv(x, y);
    }
}
