package task;

public enum TaskState {
    PENDING,
    RUNNING,
    FINISHED
}
