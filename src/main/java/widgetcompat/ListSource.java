package widgetcompat;

import com.meltalio.qingzhuo.dialog.AppStorageAnalysisSheetDialog;
import java.util.List;

public final class ListSource {
    public static List getList(AppStorageAnalysisSheetDialog dialog) {
        return dialog.dataList;
    }
}
