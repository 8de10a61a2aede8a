package app.clean2;

public final class CleanTask implements Runnable {
    public final Object fragment;
    public final int kind;

    public CleanTask(Object fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void run() {
        }
}
