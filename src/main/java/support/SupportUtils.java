package support;

import android.content.Context;
import androidx.fragment.app.Fragment;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

public final class SupportUtils {
    public static RequestQueue getRequestQueue(Context context) {
        return Volley.newRequestQueue(context);
    }

    public static void requestPermissions(android.app.Activity activity, String[] permissions, int requestCode) {
        androidx.core.app.ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }
}
