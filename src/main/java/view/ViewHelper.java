package view;

public final class ViewHelper {
    public static Object seed() {
        return null;
    }
}
