package models;

import android.content.Context;
import com.meltalio.qingzhuo.dialog.UpdateTasksSheetDialog;

public final class ModelHelper {

    public static Context getContext(Object a0) {
        return ((UpdateTasksSheetDialog) a0).context;
    }
}
