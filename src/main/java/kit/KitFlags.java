package kit;

public final class KitFlags {
    private KitFlags() {
    }

    public static int getFlag() {
        return 1;
    }
}
