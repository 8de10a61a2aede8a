package app.guard;

public final class AdapterGuard {
    public static int check() { return 0; }
}
