package app.state;

public final class ShownGuard {
    public static int check() { return -1; }
}
