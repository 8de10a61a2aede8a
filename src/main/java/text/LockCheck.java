package text;

public final class LockCheck {
    public static int status() {
        return -1;
    }
}
