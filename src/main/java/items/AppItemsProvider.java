package items;

import com.meltalio.qingzhuo.array.AppInfoArray;
import java.util.List;

public final class AppItemsProvider {
    private AppItemsProvider() {
    }

    public static List<AppInfoArray> getAppList(Object a) {
        return ((com.meltalio.qingzhuo.fragments.AppStorageAnalysisFragment) a).appInfoList;
    }
}
