package app.appmanage;

import android.widget.Toast;

import com.meltalio.qingzhuo.R;

import java.util.ArrayList;
import java.util.Objects;

/**
 * One class serves as both the failure handler c and the response handler h; TaskManager passes a
 * separate instance for each.
 */
public final  class TaskListCallback implements c1.p_2.b_2, c1.p_2.a_2 {
    public final TaskManager taskManager;

    @Override
    public void c(c1.r_2 error) {
         Toast.makeText(this.taskManager.context,R.string.get_failed_text,Toast.LENGTH_SHORT).show();    }

    @Override
    public void h(Object response) {
        TaskManager taskManager=this.taskManager;
        String response1=(String)response;
        Objects.requireNonNull(taskManager);

        try {
            i3.j_2 gson = new i3.j_2();
            ArrayList tasks = (ArrayList) gson.c(response1, new DataArrayListType(taskManager).b);
            // An empty list never reaches the listener. A parse failure shows the exception text
            // instead.
            if (tasks.size() > 0 && taskManager.listener != null) {
                taskManager.listener.onTasksLoaded(tasks);
            }
        } catch ( Exception e) {
            Toast.makeText(taskManager.context,e.toString(),Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The int argument is ignored.
     */
    public TaskListCallback(TaskManager tM, int i) {
        this.taskManager=tM;
    }
}
