package recycler;

public final class RecyclerViewProvider {

    public static int flag() {
        return 1;
    }

    public static int guardValue() {
        return 0;
    }
}
