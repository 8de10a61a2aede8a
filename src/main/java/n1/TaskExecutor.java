package n1;

public final class TaskExecutor {

    public static void execute(Object a0) {
        new Thread((Runnable) a0).start();
    }
}
