package gate;

import com.meltalio.qingzhuo.dialog.UpdateTasksSheetDialog;

public class LabelGate {
    public static Object getProgressBar(Object a) {
        return ((UpdateTasksSheetDialog) a).progressBar;
    }
}
