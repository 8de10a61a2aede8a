package adapters;

import android.view.View;

public final class LongClickAction implements View.OnLongClickListener {
    public final int kind;
    public final Object fragment;

    public LongClickAction(int kind, Object fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public boolean onLongClick(View view) {
            return true;
        }
}
