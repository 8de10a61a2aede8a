package animators;

public class ViewAnimator {

    public static void bind(Object helper, Object view) { ((app.ui.anim.AnimationHelper) helper).popIn((android.view.View) view); }

    public static void show(Object view) { ((com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) view).show(); }
}
