package motion;

import android.app.SharedElementCallback;

// Shared element callback of the task market screen; the default mapping of shared elements.
public class TransitionCallback extends SharedElementCallback {
}
