package app.request;

public final class RequestHolder {
    public static int guard() { return -1; }
    public static int stateCheck() { return 0; }
    public static Object current() { return null; }

    public static android.widget.ProgressBar getTaskView(com.meltalio.qingzhuo.fragments.TaskCleanFragment fragment) { return fragment.taskProgress; }
}
