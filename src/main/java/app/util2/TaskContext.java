package app.util2;

public class TaskContext {

    public void afterTask() {
    }
}
