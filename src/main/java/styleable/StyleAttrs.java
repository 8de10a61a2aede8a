package styleable;

// Attribute sets read by MaterialTextView; each is sorted by attribute id, as
// obtainStyledAttributes requires.
public final class StyleAttrs {
    public static final int[] TEXT_APPEARANCE_ATTRS = {
            android.R.attr.textAppearance,
            android.R.attr.lineHeight,
            com.google.android.material.R.attr.lineHeight};

    public static final int[] LINE_HEIGHT_ATTRS = {
            android.R.attr.letterSpacing,
            android.R.attr.lineHeight,
            com.google.android.material.R.attr.lineHeight};
}
