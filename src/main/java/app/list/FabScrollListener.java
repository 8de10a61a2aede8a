/*
 * Shrinks the button on a downward scroll and extends it on any other scroll, including dy of 0.
 * It also changes the button's alpha in proportion to the scroll distance and keeps the alpha
 * between 0.1 and 1.
 */
package app.list;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

// Collapses the button and fades it while the list scrolls down
public final class FabScrollListener extends RecyclerView.OnScrollListener {

    public final ExtendedFloatingActionButton fab;

    public FabScrollListener(ExtendedFloatingActionButton fab) {
        this.fab = fab;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // A null button makes every scroll event do nothing.
        if (this.fab != null) {
            float alpha = this.fab.getAlpha();
            if (dy > 0) {
                this.fab.shrink();
            } else {
                this.fab.extend();
            }
            // Every 500 pixels of scroll move the alpha by 1. From 1.0, a dy of 50 gives 0.9. A dy
            // of -100 would give 1.1, which is capped at 1.0. Very long downward scrolls stop at
            // 0.1.
            float newAlpha = alpha - (((float) dy) / 500.0f);
            if (newAlpha < 0.1d) {
                newAlpha = 0.1f;
            } else if (newAlpha > 1.0f) {
                newAlpha = 1.0f;
            }
            this.fab.setAlpha(newAlpha);
        }
    }
}
