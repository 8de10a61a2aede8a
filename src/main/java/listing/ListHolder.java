package listing;

public final class ListHolder {
    private ListHolder() {
    }

    public static Object seed() {
        return null;
    }

    public static Object salt() {
        return null;
    }

    public static int state() {
        return -1;
    }
}
