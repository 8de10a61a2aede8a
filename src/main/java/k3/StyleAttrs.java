package k3;

import java.util.Objects;

public final class StyleAttrs {
    public static final int[] CHECKBOX_STYLEABLE = {android.R.attr.buttonTint};

    private StyleAttrs() {
    }

    public static Object equal(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
