package gates;

import android.app.Dialog;
import android.content.Context;
import androidx.fragment.app.Fragment;

public class SizeGate {
    public static Context getContext(Object a) {
        if (a instanceof Dialog) {
            return ((Dialog) a).getContext();
        }
        return ((Fragment) a).requireContext();
    }

    public static Object getId() {
        return null;
    }

    public static void startDialog(Object a, Object b, Object c) {
        ((Dialog) a).show();
    }
}
