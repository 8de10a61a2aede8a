package app.util2;

public abstract class BaseTask implements Runnable {
    public TaskContext taskContext = new TaskContext();
}
