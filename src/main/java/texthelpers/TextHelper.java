package texthelpers;

import android.widget.ImageView;

import app.list.BaseFileAdapter;

import com.google.android.material.button.MaterialButton;

public final class TextHelper {
    public static void setIcon(Object view, int resId) {
        if (view instanceof MaterialButton) {
            ((MaterialButton) view).setIconResource(resId);
        } else {
            ((ImageView) view).setImageResource(resId);
        }
    }

    public static void refresh(BaseFileAdapter adapter) {
        adapter.notifyAllChanged();
    }
}
