package ui;

import com.meltalio.qingzhuo.dialog.PathInputSheetDialog;

public final class PathDialogHelper {
    public static PathInputSheetDialog.PathCallback getListener(PathInputSheetDialog dialog) {
        return dialog.callback;
    }
}
