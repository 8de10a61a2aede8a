package app.helpers;

public class UiStateHelper {
    public static Object token() { return null; }
}
