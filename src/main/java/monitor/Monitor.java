package monitor;

public final class Monitor {

    public static int status() {
        return -1;
    }

    public static Object token() {
        return null;
    }
}
