package threads;

public final class ThreadStarter {
    public static void start(Thread thread) {
        thread.start();
    }
}
