/*
 * Builds a request that uploads a user's tasks and except rules. The constructor hands the method,
 * URL and listeners to d1.k_2 and keeps the dialog and both lists for g.
 */
package app.listeners;

import com.android.volley.Response;
import com.meltalio.qingzhuo.dialog.UpdateTasksSheetDialog;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TaskSyncRequest extends d1.k_2 {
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
    public Map<String, String> g() {
        // Each call builds a fresh map: user_id comes from dialog.message, and tasks_json and
        // except_rules_json come from passing each list to a new i3.j_2's g.
        // UserTaskResponseHandler reads back the same two JSON keys.
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("user_id", this.dialog.message);
        i3.j_2 jsonCodec = new i3.j_2();
        params.put("tasks_json",jsonCodec.g(this.tasks));
        i3.j_2 jsonCodec1 = new i3.j_2();
        params.put("except_rules_json",jsonCodec1.g(this.exceptRules));
        return params;    }
}
