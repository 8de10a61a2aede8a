package gates;

import android.widget.ProgressBar;
import com.meltalio.qingzhuo.fragments.EmptyDirectoryCleanFragment;

public class VersionGate {
    public static int getLevel() {
        return 1;
    }

    public static ProgressBar getProgressView(Object a) {
        return ((EmptyDirectoryCleanFragment) a).progressBar;
    }
}
