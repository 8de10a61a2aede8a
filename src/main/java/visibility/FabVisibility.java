package visibility;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public final class FabVisibility {
    public static void show(ExtendedFloatingActionButton button) {
        button.show();
    }
}
