package counting;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.meltalio.qingzhuo.fragments.ApkCleanFragment;
import text.OnTip;

public class ApkButtons {
    public static ExtendedFloatingActionButton getStartCleanButton(Object a) {
        return ((ApkCleanFragment) a).startCleanButton;
    }

    public static void handle(Object a) {
        ((OnTip) a).toggle();
    }

    public static Object seed() {
        return null;
    }
}
