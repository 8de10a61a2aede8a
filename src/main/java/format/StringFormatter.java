package format;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

public class StringFormatter {
    // Stand-in: reads no table and returns an empty string.
    public static String decode(short[] a, int b, int c, int d) {
        return "";
    }

    public static int flag() {
        return -1;
    }

    public static String format(String a, Object[] b) {
        return String.format(a, b);
    }

    public static int gateCount() {
        return -1;
    }

    public static float getAlpha(Object a) {
        return ((View) a).getAlpha();
    }

    public static Drawable getDrawable(Object a) {
        return ((ImageView) a).getDrawable();
    }

    public static Object key() {
        return null;
    }

    public static int state() {
        return -1;
    }
}
