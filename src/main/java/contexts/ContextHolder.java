package contexts;

import android.content.Context;
import androidx.fragment.app.Fragment;

public class ContextHolder {
    public static Context getContext(Object a) {
        return ((Fragment) a).requireContext();
    }
}
