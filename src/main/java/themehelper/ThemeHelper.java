package themehelper;

public final class ThemeHelper {
    public static int getStatus() {
        return 1;
    }
}
