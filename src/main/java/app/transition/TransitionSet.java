package app.transition;

public class TransitionSet extends android.transition.TransitionSet {
}
