package visibility;

import android.view.View;

// Stand-in: reads no table and returns an empty string.
public final class ViewVisibility {
    public static void setVisibility(Object view, int visibility) {
        ((View) view).setVisibility(visibility);
    }

    public static Object seed() {
        return null;
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }
}
