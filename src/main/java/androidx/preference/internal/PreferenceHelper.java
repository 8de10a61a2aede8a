package androidx.preference.internal;

public class PreferenceHelper {

    public static void closeDrawers(Object drawer, boolean animate) { ((androidx.drawerlayout.widget.DrawerLayout) drawer).closeDrawers(); }

    public static Object token() { return null; }

    public static Object textKey() { return null; }

    public static int state() { return 0; }
}
