package providers;

import com.meltalio.qingzhuo.fragments.AppStorageAnalysisFragment;
import java.util.HashMap;

public final class LayoutProvider {

    public static HashMap getSizeMap(Object a0) {
        return ((AppStorageAnalysisFragment) a0).appSizeMap;
    }

    public static int guardValue() {
        return 0;
    }
}
