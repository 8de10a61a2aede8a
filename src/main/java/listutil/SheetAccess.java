package listutil;

import java.util.List;

public final class SheetAccess {
    private SheetAccess() {
    }

    public static java.util.List getList(Object a) {
        return ((com.meltalio.qingzhuo.dialog.AppStorageAnalysisSheetDialog) a).dataList;
    }

    public static app.list.FileAdapter getState(com.meltalio.qingzhuo.dialog.FileDetailSheetFragment a) {
        return a.listAdapter;
    }
}
