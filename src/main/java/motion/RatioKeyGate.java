package motion;

public final class RatioKeyGate {

    public static Object seed() {
        return null;
    }

    public static int state() {
        return 1;
    }
}
