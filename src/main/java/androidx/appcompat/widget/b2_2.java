package androidx.appcompat.widget;

import android.view.View;
import android.view.MotionEvent;

public final class b2_2 implements View.OnTouchListener {
    public final int kind;
    public final Object owner;

    public b2_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
            return false;
        }
}
