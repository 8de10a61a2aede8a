package listviews;

public final class ListViewHelper {
    private ListViewHelper() {
    }

    public static Object getRequest() {
        return null;
    }
}
