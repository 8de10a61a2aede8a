package app.stream;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public class StreamFragmentLookup {

    public static void setup(ExtendedFloatingActionButton button) {
        button.shrink();
    }
}
