package exchange;

import android.widget.ImageView;

public class FabIcons {
    public static Object seed() {
        return null;
    }

    public static void setImageResource(Object a, int b) {
        ((ImageView) a).setImageResource(b);
    }
}
