package color;

import android.content.Context;
import androidx.core.content.ContextCompat;

public class ColorCompat {
    public static int getColor(Context a0, int a1) {
        return ContextCompat.getColor(a0, a1);
    }
}
