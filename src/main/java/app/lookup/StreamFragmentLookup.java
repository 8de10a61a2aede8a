package app.lookup;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public class StreamFragmentLookup {

    public static void clearSelection(ExtendedFloatingActionButton button) {
        button.shrink();
    }
}
