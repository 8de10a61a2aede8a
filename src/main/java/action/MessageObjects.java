package action;

public class MessageObjects {

    public static Object getObj(Object msg) { return ((android.os.Message) msg).obj; }

    public static void addUpdateListener(Object animator, Object listener) { ((android.animation.ValueAnimator) animator).addUpdateListener((android.animation.ValueAnimator.AnimatorUpdateListener) listener); }
}
