package app.anim;

public class AnimationHelper {

    public static Object getKey() { return null; }

    public static android.transition.Transition setDuration(Object transition, long duration) { return ((android.transition.Transition) transition).setDuration(duration); }
}
