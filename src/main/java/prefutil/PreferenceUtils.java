package prefutil;

import androidx.fragment.app.Fragment;

public final class PreferenceUtils {
    public static void setEnabled(Object fragment, Object transition) {
        ((Fragment) fragment).setReturnTransition(transition);
    }
}
