package app.view;

import c.ViewUpdateOwner;

// Update listener of a view animation: each frame redraws the parent of outer's container view.
public class ViewAnimatorUpdateListener extends ViewUpdateOwner {
    public ViewAnimatorUpdateListener(Outer outer) {
        super(outer);
    }
}
