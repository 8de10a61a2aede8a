package task;

// A unit of work that records its state as it runs.
public class Task implements Runnable {
    public final Runnable work;
    public volatile TaskState state = TaskState.PENDING;

    public Task(Runnable work) {
        this.work = work;
    }

    @Override
    public void run() {
        state = TaskState.RUNNING;
        try {
            work.run();
        } finally {
            state = TaskState.FINISHED;
        }
    }
}
