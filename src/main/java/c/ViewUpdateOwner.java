package c;

import android.view.View;

// Animator listener whose outer object holds the container view to redraw.
public class ViewUpdateOwner {
    public final Outer outer;

    public ViewUpdateOwner(Outer outer) {
        this.outer = outer;
    }

    public static class Outer {
        public View containerView;
    }
}
