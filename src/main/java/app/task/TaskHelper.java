package app.task;

import app.core.TaskStorage;

public class TaskHelper extends TaskStorage {
    public TaskHelper() {
        super(1);
    }
}
