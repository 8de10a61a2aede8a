package probes;

public final class Probe {

    public static int status() {
        return 1;
    }

    public static Object token() {
        return null;
    }
}
