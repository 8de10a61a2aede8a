package app.memory;

public final class MemoryGuard {
    public static int check() { return -1; }
}
