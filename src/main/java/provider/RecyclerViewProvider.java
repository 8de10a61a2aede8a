package provider;

public final class RecyclerViewProvider {

    public static Object getKey() {
        return null;
    }
}
