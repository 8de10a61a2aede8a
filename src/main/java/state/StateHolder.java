package state;

public final class StateHolder {
    public static Object value() {
        return null;
    }

    public static int state() {
        return -1;
    }
}
