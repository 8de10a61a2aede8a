package windows;

public final class DialogLookup {
    public static int flag() {
        return 0;
    }
}
