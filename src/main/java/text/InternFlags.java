package text;

public final class InternFlags {
    public static int level() {
        return -1;
    }
}
