package progress;

import android.view.View;

public final class ValueLookup {
    public static void setColor(Object view, int color) {
        ((View) view).setBackgroundColor(color);
    }
}
