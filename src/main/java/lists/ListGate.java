package lists;

public final class ListGate {
    private ListGate() {
    }

    public static int getFlag() {
        return 1;
    }
}
