package windows;

import android.view.Window;
import java.util.Arrays;

public final class WindowCalls {
    public static void addFlags(Window window, int flags) {
        window.addFlags(flags);
    }

    public static Object token() {
        return null;
    }

    public static boolean sameBytes(byte[] first, byte[] second) {
        return Arrays.equals(first, second);
    }
}
