package counters;

import android.content.Context;

public class CountHolder {
    public static String getPackageName(Object a) {
        return ((Context) a).getPackageName();
    }

    public static int getState() {
        return -1;
    }
}
