package app.sign;

public final class SignHelper {
    public static int current() { return -1; }
}
