package hooks;

public final class StaticHook {
    private StaticHook() {
    }

    public static void run() {
    }
}
