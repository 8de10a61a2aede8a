package sliders;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public final class StreamFragmentLookup {
    public static void hide(ExtendedFloatingActionButton button) {
        button.hide();
    }
}
