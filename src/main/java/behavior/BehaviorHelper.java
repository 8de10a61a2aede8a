package behavior;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class BehaviorHelper {
    public static void setState(BottomSheetBehavior a0, int a1) {
        a0.setState(a1);
    }
}
