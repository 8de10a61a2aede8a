package views;

public final class ViewStateHelper {
    public static Object seed() {
        return null;
    }

}
