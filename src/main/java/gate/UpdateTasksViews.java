package gate;

import com.meltalio.qingzhuo.dialog.UpdateTasksSheetDialog;

public class UpdateTasksViews {
    public static Object getProgressBar(Object a) {
        return ((UpdateTasksSheetDialog) a).progressBar;
    }
}
