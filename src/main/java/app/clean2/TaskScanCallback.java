package app.clean2;

import com.meltalio.qingzhuo.fragments.TaskCleanFragment;

// The name ActionClickListener gives TaskCleanScanListener.
public final class TaskScanCallback extends TaskCleanScanListener {
    public TaskScanCallback(TaskCleanFragment fragment) {
        super(fragment);
    }
}
