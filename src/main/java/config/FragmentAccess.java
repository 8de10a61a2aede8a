package config;

import android.animation.ObjectAnimator;
import android.content.Context;
import androidx.fragment.app.Fragment;

public class FragmentAccess {
    public static Context getContext(Object a) {
        return ((Fragment) a).requireContext();
    }

    public static void setDuration(Object a, long b) {
        ((ObjectAnimator) a).setDuration(b);
    }

    public static String textOf(Object a) {
        return String.valueOf(a);
    }
}
