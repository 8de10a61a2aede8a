/*
 * Handles the download response for a user's tasks. The body string is parsed, and its tasks_json
 * and except_rules_json strings are decoded into lists through the two TypeToken classes. Both
 * lists are then saved for this.dialog.context. Success shows a toast and cancels the dialog; any
 * exception shows its message and leaves the dialog open.
 */
package app.listeners;

import android.widget.Toast;

import app.appmanage.ExceptRuleStore;
import app.core.TaskStorage;

import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.array.ExceptRuleArray;
import com.meltalio.qingzhuo.data.MainData;
import com.meltalio.qingzhuo.dialog.UserTaskDownLoadSheetDialog;

import java.util.List;

public class UserTaskResponseHandler implements c1.p_2.b_2 {

    public final UserTaskDownLoadSheetDialog dialog;

    public UserTaskResponseHandler(UserTaskDownLoadSheetDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void h(Object o) {
        String str = (String) o;
        try {
            i3.s_2 taskJsonElement = v0.e_2.n(str).b();
            String jsonString = taskJsonElement.e("tasks_json").d();
            String jsonString2 = taskJsonElement.e("except_rules_json").d();
            i3.j_2 jsonCodec = new i3.j_2();
            List<DataArray> tasks = (List) jsonCodec.c(jsonString, new TaskListTypeToken(UserTaskResponseHandler.this).b);
            i3.j_2 jsonCodec1 = new i3.j_2();
            List<ExceptRuleArray> rules = (List) jsonCodec1.c(jsonString2, new ExceptRuleListTypeToken(UserTaskResponseHandler.this).b);
            // Downloaded rules come first, then the rules already in MainData.exceptRules, and the
            // combined list is what gets saved.
            rules.addAll(MainData.exceptRules);
            ExceptRuleStore.saveExceptRules(this.dialog.context, rules);
            // Rules are saved before tasks, so a failure while saving tasks leaves the new rules
            // stored.
            TaskStorage taskStorage = new TaskStorage(1);
            taskStorage.saveAllTasks(this.dialog.context,tasks);
            Toast.makeText(this.dialog.context, R.string.successful_text, Toast.LENGTH_SHORT).show();
            this.dialog.cancel();
        } catch (Exception e) {
            // Malformed responses or save failures are reported to the user.
            Toast.makeText(this.dialog.context, String.valueOf(e.getLocalizedMessage()), Toast.LENGTH_SHORT).show();
        }
    }
}
