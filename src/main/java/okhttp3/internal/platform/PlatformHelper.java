package okhttp3.internal.platform;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class PlatformHelper {
    public static void show(Object behavior, int state) {
        ((BottomSheetBehavior) behavior).setState(state);
    }
}
