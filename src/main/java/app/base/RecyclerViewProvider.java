package app.base;

public class RecyclerViewProvider {

    public static int flag() { return 1; }
}
