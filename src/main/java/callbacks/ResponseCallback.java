package callbacks;

import android.widget.Toast;

import app.appmanage.TaskManager;

import c1.p_2;

import com.google.gson.Gson;
import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.dialog.UserTaskDownLoadSheetDialog;

import java.util.ArrayList;

// Answer to the task download: the reply is one task as JSON, saved with the other tasks before
// the sheet closes. A reply that is no task shows the failure toast.
public class ResponseCallback implements p_2.b_2 {
    public final UserTaskDownLoadSheetDialog dialog;
    public final int kind;

    public ResponseCallback(UserTaskDownLoadSheetDialog dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public void h(Object response) {
        DataArray task = null;
        try {
            task = new Gson().fromJson(String.valueOf(response), DataArray.class);
        } catch (RuntimeException e) {
            // Not a task: handled below.
        }
        if (task == null || task.name == null) {
            Toast.makeText(dialog.context, R.string.query_failed_text, Toast.LENGTH_SHORT).show();
            return;
        }
        ArrayList<DataArray> tasks = new ArrayList<>();
        tasks.add(task);
        new TaskManager(dialog.context).saveTasks(tasks);
        dialog.dismiss();
    }
}
