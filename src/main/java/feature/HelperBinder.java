package feature;

import android.view.View;
import app.ui.anim.AnimationHelper;

public class HelperBinder {
    public static void bind(Object a, Object b) {
        ((AnimationHelper) a).popIn((View) b);
    }
}
