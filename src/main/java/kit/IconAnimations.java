package kit;

public final class IconAnimations {
    private IconAnimations() {
    }

    public static void animateIcon(Object a, Object b) {
        ((com.meltalio.qingzhuo.fragments.AbstractFragment<?>) a).startDrawableAnimation((android.graphics.drawable.Drawable) b);
    }
}
