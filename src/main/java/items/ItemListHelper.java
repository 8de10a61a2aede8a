package items;

import java.util.Collection;

public final class ItemListHelper {
    private ItemListHelper() {
    }

    public static java.util.Collection getItems(Object a) {
        return ((com.meltalio.qingzhuo.fragments.TaskManageFragment) a).pendingList;
    }

    public static void show(Object a) {
        ((android.app.Dialog) a).show();
    }
}
