package list;

public final class ListFlags {
    private ListFlags() {
    }

    public static int level() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }
}
