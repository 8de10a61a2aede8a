package entry;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class StartValueKeyDecoder {
    // Stand-in: reads no table and returns an empty string.
    public static String decode(short[] a, int b, int c, int d) {
        return "";
    }

    public static Drawable getIcon(Object a) {
        return ((ImageView) a).getDrawable();
    }
}
