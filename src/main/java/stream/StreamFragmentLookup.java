package stream;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public final class StreamFragmentLookup {
    public static Object value() {
        return null;
    }

    public static int checkStream() {
        return 0;
    }

    public static void stop(ExtendedFloatingActionButton button) {
        button.shrink();
    }
}
