package app.transition;

import com.google.android.material.transition.platform.MaterialContainerTransformSharedElementCallback;

public class SlideTransition extends MaterialContainerTransformSharedElementCallback {
}
