package app.storage;

public class FabGuard {
    public static int check() { return -1; }
}
