package app.transition;

public class TransitionStarter {
    public static void begin(android.view.View root, app.transition.DefaultTransition transition) { android.transition.TransitionManager.beginDelayedTransition((android.view.ViewGroup) root, transition); }
}
