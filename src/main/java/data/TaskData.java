package data;

import java.util.List;

public class TaskData {
    public static List getApps(Object a) {
        return null;
    }
}
