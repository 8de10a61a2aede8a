package blocking;

import android.view.View;

public class BlockStateHelper {
    public static boolean isBlocked(View a0) {
        return !a0.isEnabled();
    }
}
