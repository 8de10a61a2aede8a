package app.lookup;

public class DialogLookup {
    public static int guard() { return -1; }
    public static String stringOf(int i) { return String.valueOf(i); }
}
