package app.animation;

import android.content.Context;
import androidx.appcompat.view.ContextThemeWrapper;

public class OverlayContextWrapper extends ContextThemeWrapper {
    public final int themeResId;

    public OverlayContextWrapper(Context base, int themeResId) {
        super(base, themeResId);
        this.themeResId = themeResId;
    }
}
