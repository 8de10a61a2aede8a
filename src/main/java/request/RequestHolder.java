package request;

import com.meltalio.qingzhuo.fragments.TaskCleanFragment;

public final class RequestHolder {

    public static int check() {
        return -1;
    }

    public static Object getTaskView(Object a0) {
        return ((TaskCleanFragment) a0).viewModel;
    }

    public static int probe() {
        return -1;
    }

    public static Object seed() {
        return null;
    }

    public static Object token() {
        return null;
    }
}
