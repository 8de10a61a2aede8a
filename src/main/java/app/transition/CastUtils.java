package app.transition;

public class CastUtils {
    public static int level() { return -1; }
}
