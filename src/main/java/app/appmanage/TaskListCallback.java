/*
 * Serves as both success and error listener of a Volley request. The response string is parsed as
 * JSON into a DataArray list, which reaches taskManager.listener only when it has items.
 */
package app.appmanage;

import com.android.volley.VolleyError;
import com.android.volley.Response;
import com.google.gson.Gson;
import android.widget.Toast;

import com.meltalio.qingzhuo.R;

import java.util.ArrayList;
import java.util.Objects;

public final  class TaskListCallback implements Response.Listener, Response.ErrorListener {
    public final TaskManager taskManager;

    @Override
    public void onErrorResponse(VolleyError error) {
         // Any network error ends in this toast only; the task listener is not called.
         Toast.makeText(this.taskManager.context,R.string.get_failed_text,Toast.LENGTH_SHORT).show();    }

    @Override
    public void onResponse(Object response) {
        TaskManager taskManager=this.taskManager;
        String response1=(String)response;
        Objects.requireNonNull(taskManager);

        try {
            Gson gson = new Gson();
            ArrayList tasks = (ArrayList) gson.fromJson(response1, new DataArrayListType(taskManager).getType());
            // An empty JSON array gives no callback; a JSON null gives a null list, whose size
            // call throws and ends in the catch below.
            if (tasks.size() > 0 && taskManager.listener != null) {
                taskManager.listener.onTasksLoaded(tasks);
            }
        } catch ( Exception e) {
            // Parse errors and exceptions thrown by the listener both become a toast of the
            // exception text.
            Toast.makeText(taskManager.context,e.toString(),Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The int argument is ignored, so both instances act alike.
     */
    public TaskListCallback(TaskManager tM, int i) {
        this.taskManager=tM;
    }
}
