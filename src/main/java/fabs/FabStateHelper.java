package fabs;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.meltalio.qingzhuo.fragments.EmptyDirectoryCleanFragment;

public class FabStateHelper {
    public static ExtendedFloatingActionButton getFabState(Object a) {
        return ((EmptyDirectoryCleanFragment) a).startButton;
    }
}
