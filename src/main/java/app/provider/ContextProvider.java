package app.provider;

public final class ContextProvider {
    public static int getFlag() { return 1; }
}
