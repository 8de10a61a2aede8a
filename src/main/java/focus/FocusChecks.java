package focus;

import android.view.View;

public class FocusChecks {
    public static boolean hasFocus(Object a) {
        return ((View) a).hasFocus();
    }
}
