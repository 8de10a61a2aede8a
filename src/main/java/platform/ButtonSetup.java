package platform;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ButtonSetup {

    public static void prepare(Object a0) {
        ((FloatingActionButton) a0).hide();
    }
}
