package app.util;

public class CountHolder {
    public static Object getMessageKey() { return null; }
}
