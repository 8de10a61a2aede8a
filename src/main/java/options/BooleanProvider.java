package options;

import prefs.BoolValue;

// A fragment transition; forward tells whether it plays for navigating forward or back.
public class BooleanProvider extends BoolValue {
    public BooleanProvider(boolean forward) {
        super(forward);
    }
}
