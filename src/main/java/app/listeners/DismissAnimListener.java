/*
 * Animates a raised view back down when a PopupWindow closes. The constructor used sets mode and
 * what target holds: a View for mode 0 and a PopupViewHolder for mode 1. onDismiss casts target to
 * match.
 */
package app.listeners;

import android.animation.ObjectAnimator;
import android.view.View;
import android.widget.PopupWindow;

public final class DismissAnimListener implements PopupWindow.OnDismissListener {
    public final Object target;
    public final int mode;

    public DismissAnimListener(View v) {
        this.mode = 0;
        this.target = v;
    }

    public DismissAnimListener(PopupViewHolder viewHolder) {
        this.mode = 1;
        this.target = viewHolder;
    }

    @Override
    public final void onDismiss() {
        switch ( mode) {
            case 0:
                View v = (View) this.target;
                ObjectAnimator.ofFloat(v, "translationZ", v.getTranslationZ(), 0f).start();
                return;
            default:
                PopupViewHolder viewHolder = (PopupViewHolder) this.target;
                View view = viewHolder.anchorView;
                // With no anchorView neither animation runs, so contentView's elevation is left as
                // it is; otherwise the elevation goes from 5 to 0.
                if (view != null) {
                    ObjectAnimator.ofFloat(view, "translationZ", view.getTranslationZ(), 0f).start();
                    ObjectAnimator.ofFloat(viewHolder.contentView, "elevation", 5f, 0f).start();
                }
        }
    }
}
