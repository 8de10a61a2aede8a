package collection;

import androidx.lifecycle.LiveData;
import java.util.ArrayList;

public class ListHelper {
    // Called before the list is handed to the adapter, where the other clean screens sort it by
    // name (DialogHelper.prepare): it orders the list, it does not empty it.
    public static void clearList(ArrayList a0) {
        app.applist.FileSorter.sortByName(a0);
    }

    public static LiveData getItems(Object a0) {
        return ((app.applist.AppStatsViewModel) a0).allApps;
    }
}
