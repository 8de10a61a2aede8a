package app.animation;

public class AnimationStarter {

    public static void start(Object helper, Object view) { ((app.ui.anim.AnimationHelper) helper).popIn((android.view.View) view); }
}
