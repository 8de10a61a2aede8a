package layout;

public final class LayoutFlags {
    private LayoutFlags() {
    }

    public static int getFlag() {
        return -1;
    }
}
