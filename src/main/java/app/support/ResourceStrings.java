package app.support;

public final class ResourceStrings {
    public static int check() { return 0; }
}
