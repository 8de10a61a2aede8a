package n0;

import android.graphics.drawable.Drawable;
import com.google.android.material.checkbox.MaterialCheckBox;

public final class ButtonDrawableLookup {

    public static Drawable getButtonDrawable(Object a0) {
        return ((MaterialCheckBox) a0).getButtonDrawable();
    }
}
