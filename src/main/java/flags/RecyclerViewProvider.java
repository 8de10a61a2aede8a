package flags;

public class RecyclerViewProvider {
    public static Object getValue() {
        return null;
    }
}
