package wrapper;

import android.content.Context;
import android.util.AttributeSet;
import com.google.android.material.theme.overlay.MaterialThemeOverlay;

public final class AttributeWrapper {
    public static Context wrap(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        return MaterialThemeOverlay.wrap(context, attrs, defStyleAttr, defStyleRes);
    }
}
