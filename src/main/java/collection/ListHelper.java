package collection;

import androidx.lifecycle.LiveData;
import java.util.ArrayList;

public class ListHelper {
    public static void clearList(ArrayList a0) {
        a0.clear();
    }

    public static LiveData getItems(Object a0) {
        return ((app.applist.AppStatsViewModel) a0).allApps;
    }
}
