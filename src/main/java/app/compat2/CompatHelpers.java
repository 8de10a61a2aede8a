package app.compat2;

public final class CompatHelpers {
    public static int ready() { return 0; }
}
