package output;

import app.applist.AppStatsViewModel;
import com.meltalio.qingzhuo.fragments.FastCleanFragment;

public final class SheetAccess {

    public static AppStatsViewModel getSheet(Object a0) {
        return ((FastCleanFragment) a0).appStatsViewModel;
    }
}
