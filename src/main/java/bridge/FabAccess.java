package bridge;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.meltalio.qingzhuo.fragments.FastCleanFragment;

public class FabAccess {
    public static FloatingActionButton getStartCleanButton(FastCleanFragment a0) {
        return a0.startCleanButton;
    }

    public static Object seed() {
        return null;
    }
}
