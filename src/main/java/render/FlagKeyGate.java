package render;

import android.widget.ProgressBar;
import com.meltalio.qingzhuo.fragments.FastCleanFragment;

public final class FlagKeyGate {

    public static ProgressBar getProgressBar(Object a0) {
        return ((FastCleanFragment) a0).progressBar;
    }

    public static int state() {
        return -1;
    }
}
