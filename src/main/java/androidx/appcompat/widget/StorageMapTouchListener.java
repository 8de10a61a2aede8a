package androidx.appcompat.widget;

import android.view.View;
import android.view.MotionEvent;

public final class StorageMapTouchListener implements View.OnTouchListener {
    public final int kind;
    public final Object owner;

    public StorageMapTouchListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
            return false;
        }
}
