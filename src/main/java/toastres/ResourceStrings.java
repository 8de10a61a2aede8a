package toastres;

import android.content.Context;
import android.widget.Toast;

public class ResourceStrings {
    public static Toast makeText(Context context, int resId, int duration) {
        return Toast.makeText(context, resId, duration);
    }
}
