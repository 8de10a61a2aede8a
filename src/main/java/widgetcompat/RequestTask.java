package widgetcompat;

import android.app.Activity;
import android.content.Context;

import com.meltalio.qingzhuo.views.MainActivity;

import app.callbacks.MainClickListener;
import callbacks.ResultCallback;

// The main screen's toolbar step (ClickDispatcher2 kind 13): the first commit's MainClickListener
// kind 0 shows the notice (entries 0 and 2 of the activity's names) with its copy button. It runs
// on the activity's main thread.
public class RequestTask implements Runnable {
    public final Context context;
    public final Activity activity;
    public final String url;
    public final String body;
    public final String title;
    public final ResultCallback callback;

    public RequestTask(Context context, Activity activity, String url, String body, String title, ResultCallback callback) {
        this.context = context;
        this.activity = activity;
        this.url = url;
        this.body = body;
        this.title = title;
        this.callback = callback;
    }

    @Override
    public void run() {
        activity.runOnUiThread(() -> new MainClickListener((MainActivity) activity, 0).onClick(null));
    }
}
