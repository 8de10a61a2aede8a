package tuning;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class BehaviorTuning {
    public static void setDelay(BottomSheetBehavior behavior, int peekHeight) {
        behavior.setPeekHeight(peekHeight);
    }

    public static Object key() {
        return null;
    }
}
