package app.extras;

public final class MessageExtras {
    public static double nextDouble() { return Math.random(); }
    public static Object getSliderId() { return null; }
    public static int getFlagValue() { return 1; }
}
