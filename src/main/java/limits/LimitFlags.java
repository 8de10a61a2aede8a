package limits;

public final class LimitFlags {
    private LimitFlags() {
    }

    public static int getFlag() {
        return 1;
    }
}
