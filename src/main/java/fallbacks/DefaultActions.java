package fallbacks;

import com.meltalio.qingzhuo.views.MainActivity;

public class DefaultActions {
    // Hides the drawer entries switched off in the menu preferences.
    public static void onDefault(Object a) {
        MainActivity.hideDisabledMenuItems((MainActivity) a);
    }
}
