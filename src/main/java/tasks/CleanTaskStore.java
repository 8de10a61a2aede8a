package tasks;

import java.util.ArrayList;

public final class CleanTaskStore {
    public static ArrayList getList() {
        return new ArrayList();
    }
}
