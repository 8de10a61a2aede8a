package misc;

public final class MiscFlags {

    public static int level() {
        return 1;
    }
}
