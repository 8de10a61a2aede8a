package progress;

import com.meltalio.qingzhuo.dialog.AppDexSheetDialog;

public final class ProgressAccess {

    public static Object viewOf(Object a0) {
        return ((AppDexSheetDialog) a0).progressBar;
    }
}
