package graphics;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.core.content.ContextCompat;

public class Drawables {
    public static Drawable load(Object a, int b) {
        return ContextCompat.getDrawable((Context) a, b);
    }
}
