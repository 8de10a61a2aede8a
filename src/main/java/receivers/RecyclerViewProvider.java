package receivers;

public final class RecyclerViewProvider {

    public static int getLevel() {
        return 1;
    }
}
