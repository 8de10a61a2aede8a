package watch;

public final class Watchdog {
    public static int status() {
        return 0;
    }
}
