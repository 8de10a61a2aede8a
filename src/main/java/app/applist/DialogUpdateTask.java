package app.applist;

public class DialogUpdateTask {
    public Object target;
}
