package app.ui;

import app.tasks.TaskConfig;

public class UiHelper {

    public static TaskConfig create(TaskConfig config) {
        return config;
    }
}
