package toasts;

import android.widget.Toast;

public class ToastDisplay {
    public static void show(Object toast) {
        ((Toast) toast).show();
    }
}
