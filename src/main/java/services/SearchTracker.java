package services;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public final class SearchTracker {
    public static void shrink(Object button) {
        ((ExtendedFloatingActionButton) button).shrink();
    }
}
