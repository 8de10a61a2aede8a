package app.flags;

public class FlagSource {
    public static int guard() { return -1; }
}
