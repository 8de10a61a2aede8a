package pages;

import com.meltalio.qingzhuo.dialog.FileMenuSheetDialog;

public final class PageHelper {

    public static void onAction(Object a0) {
        ((FileMenuSheetDialog.Callback) a0).onResult();
    }
}
