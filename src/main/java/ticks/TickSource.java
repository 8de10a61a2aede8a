package ticks;

public final class TickSource {
    public static Object tick() {
        return null;
    }
}
