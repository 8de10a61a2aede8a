package app.track;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public class SearchTracker {

    public static void track(ExtendedFloatingActionButton button) {
        button.show();
    }
}
