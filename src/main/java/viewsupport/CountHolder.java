package viewsupport;

public final class CountHolder {
    public static Object getCount() {
        return null;
    }
}
