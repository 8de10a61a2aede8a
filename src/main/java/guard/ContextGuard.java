package guard;

import app.clean.ChaosCleaner;
import java.util.List;

public class ContextGuard {
    public static int check() {
        return -1;
    }

    public static List getTaskList(Object a) {
        return ((ChaosCleaner) a).items;
    }
}
