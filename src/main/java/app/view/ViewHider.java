package app.view;

public final class ViewHider {
    public static Object getKey() { return null; }
}
