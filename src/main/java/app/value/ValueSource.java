package app.value;

public final class ValueSource {
    public static Object current() { return null; }
}
