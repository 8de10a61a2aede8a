package shapes;

import com.meltalio.qingzhuo.fragments.UninstalledCleanFragment;

public final class ShapeHelper {

    public static boolean isRunning(Object a0) {
        return ((UninstalledCleanFragment) a0).searchFinished;
    }
}
