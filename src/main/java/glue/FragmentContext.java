package glue;

import android.animation.ObjectAnimator;
import android.content.Context;
import androidx.fragment.app.Fragment;

public class FragmentContext {
    public static String asString(Object a) {
        return a.toString();
    }

    public static Context hostContext(Object a) {
        return ((Fragment) a).requireContext();
    }

    public static void setDuration(Object a, long b) {
        ((ObjectAnimator) a).setDuration(b);
    }
}
