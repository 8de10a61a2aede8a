package views;

public final class ViewHelperA {
    public static Object token() {
        return null;
    }
}
