package app.resources;

public final class ContextResources {
    public static int flag() { return 1; }
}
