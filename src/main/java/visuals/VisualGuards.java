package visuals;

public final class VisualGuards {
    public static int docGuard() {
        return 1;
    }
}
