package context;

public class ContextGuard {
    public static int level() {
        return 1;
    }
}
