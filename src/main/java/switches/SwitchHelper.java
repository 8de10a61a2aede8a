package switches;

import androidx.fragment.app.Fragment;

public final class SwitchHelper {
    public static void setDefaultPreference(Object fragment, Object transition) {
        ((Fragment) fragment).setReturnTransition(transition);
    }
}
