package app.tasks;

public class TaskConfig {
}
