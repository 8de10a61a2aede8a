package display;

import android.view.Window;
import androidx.core.view.WindowCompat;

public class WindowUtils {
    public static void apply(Object a, boolean b) {
        WindowCompat.setDecorFitsSystemWindows((Window) a, b);
    }
}
