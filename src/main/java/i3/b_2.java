package i3;

import android.content.res.ColorStateList;
import android.graphics.Color;

public final class b_2 {
    private b_2() {
    }

    public static ColorStateList c(ColorStateList rippleColor) {
        return rippleColor != null ? rippleColor : ColorStateList.valueOf(Color.TRANSPARENT);
    }
}
