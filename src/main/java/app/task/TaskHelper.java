package app.task;

public class TaskHelper {
}
