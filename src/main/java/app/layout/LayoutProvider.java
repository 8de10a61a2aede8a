package app.layout;

public final class LayoutProvider {
    public static void setInterpolator(app.transition.TransitionSet transition, android.animation.TimeInterpolator interpolator) { transition.setInterpolator(interpolator); }
    public static int check() { return 0; }
}
