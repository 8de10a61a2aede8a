package app.fab;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.meltalio.qingzhuo.fragments.DuplicateCleanFragment;

public class FabHelper {

    public static ExtendedFloatingActionButton getFab(DuplicateCleanFragment fragment) {
        return fragment.startButton;
    }
}
