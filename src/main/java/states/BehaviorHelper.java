package states;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class BehaviorHelper {
    public static void setState(BottomSheetBehavior behavior, int state) {
        behavior.setState(state);
    }
}
