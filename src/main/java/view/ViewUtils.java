package view;

public final class ViewUtils {
    public static Object tag() {
        return null;
    }
}
