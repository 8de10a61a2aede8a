package convert;

import android.content.Context;

public class ViewUtils {
    public static String getString(Object a, int b) {
        return ((Context) a).getString(b);
    }
}
