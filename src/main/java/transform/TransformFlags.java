package transform;

public final class TransformFlags {
    public static int level() {
        return 1;
    }
}
