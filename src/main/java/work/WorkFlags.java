package work;

public final class WorkFlags {
    public static int getFlag() {
        return 1;
    }
}
