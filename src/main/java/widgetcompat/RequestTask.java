package widgetcompat;

import android.app.Activity;
import android.content.Context;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import callbacks.ResultCallback;

// Posts body to url (title as the User-Agent) and hands the JSON answer to the callback on the
// activity's main thread.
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
        activity.runOnUiThread(callback::onStart);
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            if (title != null) {
                connection.setRequestProperty("User-Agent", title);
            }
            if (body != null) {
                connection.setDoOutput(true);
                connection.setRequestMethod("POST");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
            }
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[4096];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    bytes.write(buffer, 0, n);
                }
            }
            JSONObject result = new JSONObject(bytes.toString("UTF-8"));
            activity.runOnUiThread(() -> callback.onSuccess(result));
        } catch (Exception e) {
            activity.runOnUiThread(() -> callback.onFailure(null));
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
