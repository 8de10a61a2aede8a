package output;

import android.widget.TextView;
import com.meltalio.qingzhuo.fragments.FastCleanFragment;

public final class SpeedTextAccess {

    public static TextView getSpeedText(Object a0) {
        return ((FastCleanFragment) a0).speedText;
    }

    public static Object seed() {
        return null;
    }
}
