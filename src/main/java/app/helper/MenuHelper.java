package app.helper;

public class MenuHelper {
    public static int ready() { return -1; }
}
