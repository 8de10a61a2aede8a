package app.listeners;

import com.android.volley.toolbox.StringRequest;
import com.android.volley.Response;
import com.google.gson.Gson;
import com.meltalio.qingzhuo.dialog.UpdateTasksSheetDialog;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TaskSyncRequest extends StringRequest {
    public final UpdateTasksSheetDialog dialog;
    public final List tasks;
    public final List exceptRules;
    public TaskSyncRequest(UpdateTasksSheetDialog dialog, int method, String url, Response.Listener listener, Response.ErrorListener errorListener, List tasks, List exceptRules) {
        super(method, url, listener, errorListener);
        this.dialog = dialog;
        this.tasks = tasks;
        this.exceptRules = exceptRules;
    }

    @Override
    public Map<String, String> getParams() {
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("user_id", this.dialog.message);
        Gson jsonCodec = new Gson();
        params.put("tasks_json",jsonCodec.toJson(this.tasks));
        Gson jsonCodec1 = new Gson();
        params.put("except_rules_json",jsonCodec1.toJson(this.exceptRules));
        return params;    }
}
