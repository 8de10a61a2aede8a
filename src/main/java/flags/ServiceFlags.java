package flags;

import android.view.View;

public class ServiceFlags {
    public static boolean enabled() {
        return false;
    }

    public static void setBackground(Object a, int b) {
        ((View) a).setBackgroundColor(b);
    }
}
