package selection;

import com.meltalio.qingzhuo.views.FileSearchActivity;

public final class SelectionHelper {

    public static boolean isAllSelected(Object a0) {
        return ((FileSearchActivity) a0).searching;
    }
}
