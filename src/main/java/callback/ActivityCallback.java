package callback;

import com.google.android.material.transition.platform.MaterialContainerTransformSharedElementCallback;

// Exit shared element callback of the task manage screen, the other side of TaskAddActivity's container transform.
public class ActivityCallback extends MaterialContainerTransformSharedElementCallback {
}
