package app.context;

public class ContextHelper {
    public static android.content.Context getContext(com.meltalio.qingzhuo.views.TaskAddActivity activity) { return (android.content.Context) (Object) activity; }
    public static android.content.Context getContext(app.applist.ErrorCallback callback) { return callback.context; }
}
