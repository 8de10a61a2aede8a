package models;

import app.click.UpdateTasksRequest;

public final class RequestFields {

    public static Object tasksOf(Object a0) {
        return ((UpdateTasksRequest) a0).tasks;
    }
}
