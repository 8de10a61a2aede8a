package transitions;

import android.app.Activity;

public final class TransitionHelper {
    public static void applyTransition(Activity activity, int enterAnim, int exitAnim) {
        activity.overridePendingTransition(enterAnim, exitAnim);
    }
}
