package binder;

public class ViewBinder {
    public static Object seed() {
        return null;
    }
}
