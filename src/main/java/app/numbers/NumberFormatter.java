package app.numbers;

public final class NumberFormatter {
    public static int flagValue() { return 1; }
}
