package prefs;

import androidx.transition.Fade;

// A fragment transition; forward tells whether it plays for navigating forward or back.
public class BoolValue extends Fade {
    public final boolean forward;

    public BoolValue(boolean forward) {
        this.forward = forward;
    }
}
