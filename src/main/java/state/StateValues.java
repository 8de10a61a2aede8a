package state;

public final class StateValues {
    public static Object getValue() {
        return null;
    }
}
