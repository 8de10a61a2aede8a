package app.support;

public class GraphicsHelper {
    public static int level() { return -1; }
}
