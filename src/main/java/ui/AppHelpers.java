package ui;


public final class AppHelpers {
    public static Object seed() {
        return null;
    }

    public static Object offset() {
        return null;
    }

    // Starts the animated icon that was just set on the button.
    public static void startAnimation(Object owner, Object drawable) {
        ((com.meltalio.qingzhuo.fragments.AbstractFragment) owner).startDrawableAnimation((android.graphics.drawable.Drawable) drawable);
    }
}
