package chartviews;

public class ViewKeys {
    public static Object key() {
        return null;
    }
}
