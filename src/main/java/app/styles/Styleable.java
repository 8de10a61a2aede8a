package app.styles;

/**
 * The attributes of a ConstraintLayout custom attribute element.
 */
public class Styleable {
    public static final int[] customAttribute = androidx.constraintlayout.widget.R.styleable.CustomAttribute;
}
