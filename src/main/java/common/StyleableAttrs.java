package common;

public class StyleableAttrs {
    public static final int[] preferenceImageView = {android.R.attr.maxWidth, android.R.attr.maxHeight};
}
