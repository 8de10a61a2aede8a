package setup;

import androidx.fragment.app.Fragment;

public final class UiSetup {
    public static void setupUi(Object fragment, Object transition) {
        ((Fragment) fragment).setExitTransition(transition);
    }
}
