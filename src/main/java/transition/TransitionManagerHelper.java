package transition;

import android.transition.Transition;
import android.transition.TransitionManager;
import android.view.ViewGroup;

public final class TransitionManagerHelper {
    public static void apply(ViewGroup root, Transition transition) {
        TransitionManager.beginDelayedTransition(root, transition);
    }
}
