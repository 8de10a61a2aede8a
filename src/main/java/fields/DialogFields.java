package fields;

import android.widget.ProgressBar;
import com.meltalio.qingzhuo.dialog.AppDexSheetDialog;

public class DialogFields {
    public static ProgressBar viewOf(Object a) {
        return ((AppDexSheetDialog) a).progressBar;
    }
}
