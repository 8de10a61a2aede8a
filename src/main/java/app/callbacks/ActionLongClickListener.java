package app.callbacks;

import android.view.View;

public final class ActionLongClickListener implements View.OnLongClickListener {
    public final int kind;
    public final Object fragment;

    public ActionLongClickListener(int kind, Object fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public boolean onLongClick(View view) {
            return true;
        }
}
