package app.mode;

public class AlphaHelper {
    public static int gate() { return -1; }
    public static void apply(int mode) { androidx.appcompat.app.AppCompatDelegate.setDefaultNightMode(mode); }
}
