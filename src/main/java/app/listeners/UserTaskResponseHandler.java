package app.listeners;

import com.android.volley.Response;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.Gson;
import android.widget.Toast;

import app.appmanage.ExceptRuleStore;
import app.core.TaskStorage;

import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.array.ExceptRuleArray;
import com.meltalio.qingzhuo.data.MainData;
import com.meltalio.qingzhuo.dialog.UserTaskDownLoadSheetDialog;

import java.util.List;

public class UserTaskResponseHandler implements Response.Listener {

    public final UserTaskDownLoadSheetDialog dialog;

    public UserTaskResponseHandler(UserTaskDownLoadSheetDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onResponse(Object o) {
        String str = (String) o;
        try {
            JsonObject taskJsonElement = JsonParser.parseString(str).getAsJsonObject();
            String jsonString = taskJsonElement.get("tasks_json").getAsString();
            String jsonString2 = taskJsonElement.get("except_rules_json").getAsString();
            Gson jsonCodec = new Gson();
            List<DataArray> tasks = (List) jsonCodec.fromJson(jsonString, new TaskListTypeToken(UserTaskResponseHandler.this).getType());
            Gson jsonCodec1 = new Gson();
            List<ExceptRuleArray> rules = (List) jsonCodec1.fromJson(jsonString2, new ExceptRuleListTypeToken(UserTaskResponseHandler.this).getType());
            rules.addAll(MainData.exceptRules);
            ExceptRuleStore.saveExceptRules(this.dialog.context, rules);
            TaskStorage taskStorage = new TaskStorage(1);
            taskStorage.saveAllTasks(this.dialog.context,tasks);
            Toast.makeText(this.dialog.context, R.string.successful_text, Toast.LENGTH_SHORT).show();
            this.dialog.cancel();
        } catch (Exception e) {
            // Malformed responses are ignored.
        }
    }
}
