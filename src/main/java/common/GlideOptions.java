package common;

public class GlideOptions {
    public static final GlideDefaults DEFAULT = new GlideDefaults(false, true);
}
