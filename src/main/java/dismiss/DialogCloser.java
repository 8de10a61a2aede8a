package dismiss;

import android.app.Dialog;

public class DialogCloser {
    public static void dismissAll(Object a) {
        ((Dialog) a).dismiss();
    }
}
