package app.context;

public class ContextHelper {
    public static com.google.android.material.slider.Slider getContext(com.meltalio.qingzhuo.views.TaskAddActivity activity) { return activity.slider; }
    public static android.content.Context getContext(app.applist.ErrorCallback callback) { return callback.context; }
}
