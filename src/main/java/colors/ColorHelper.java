package colors;

import android.content.Context;
import androidx.core.content.ContextCompat;
import java.util.regex.Pattern;

public class ColorHelper {
    public static Object token() {
        return null;
    }

    public static int level() {
        return 1;
    }

    public static int getColor(Context a0, int a1) {
        return ContextCompat.getColor(a0, a1);
    }

    public static Pattern compile(String a0) {
        return Pattern.compile(a0);
    }

    public static int color(Context a0, int a1) {
        return ContextCompat.getColor(a0, a1);
    }
}
