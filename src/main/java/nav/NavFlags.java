package nav;

public final class NavFlags {

    public static int getFlag() {
        return -1;
    }
}
