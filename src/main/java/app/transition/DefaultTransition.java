package app.transition;

public class DefaultTransition extends android.transition.AutoTransition {
}
