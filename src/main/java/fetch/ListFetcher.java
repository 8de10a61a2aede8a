package fetch;

import com.meltalio.qingzhuo.dialog.AppDexSheetDialog;
import com.meltalio.qingzhuo.fragments.DeepCleanFragment;
import java.util.List;
import java.util.Objects;

public class ListFetcher {
    public static List getItems(Object a) {
        return ((AppDexSheetDialog) a).appInfoList;
    }

    public static Object getSelected(Object a) {
        return ((DeepCleanFragment) a).adapter;
    }

    public static void refresh(Object a) {
        Objects.requireNonNull(a);
    }
}
