package lists;

public final class ListHelper2 {
    private ListHelper2() {
    }

    public static int check() {
        return -1;
    }
}
