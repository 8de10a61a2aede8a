package app.image;

public final class CompatUtils {
    public static int getFlag() { return 1; }
}
