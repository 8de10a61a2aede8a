package actions;

import android.view.View;

public final class AddAction implements View.OnClickListener {
    public final int kind;
    public final Object owner;

    public AddAction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        }
}
