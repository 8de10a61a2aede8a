package trace;

public final class TraceGuard {
    public static int level() {
        return 0;
    }
}
