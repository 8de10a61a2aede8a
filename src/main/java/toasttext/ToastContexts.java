package toasttext;

import android.content.Context;
import android.widget.Toast;

public class ToastContexts {
    public static Toast makeText(Context context, CharSequence text, int duration) {
        return Toast.makeText(context, text, duration);
    }
}
