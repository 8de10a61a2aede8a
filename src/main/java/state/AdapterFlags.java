package state;

public final class AdapterFlags {
    public static int ready() {
        return 0;
    }
}
