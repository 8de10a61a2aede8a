package app.helpers2;

public final class StateHolder {
    public static Object getValue() { return null; }
}
