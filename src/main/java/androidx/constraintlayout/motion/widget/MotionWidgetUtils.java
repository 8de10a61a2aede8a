package androidx.constraintlayout.motion.widget;

public class MotionWidgetUtils {

    public static android.view.MenuItem findItem(Object menu, int id) { return ((android.view.Menu) menu).findItem(id); }

    public static android.net.Uri getData(Object intent) { return ((android.content.Intent) intent).getData(); }

    public static Object textKey() { return null; }

    // Stand-in: reads no table and returns an empty string.
    public static String decodeChars(short[] table, int offset, int length, int key) { return ""; }
}
