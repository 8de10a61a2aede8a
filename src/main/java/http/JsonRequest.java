package http;

import com.android.volley.toolbox.StringRequest;

import insets.InsetsHelper;
import insets.InsetsInfo;

public class JsonRequest extends StringRequest {
    public JsonRequest(int method, String url, InsetsHelper.ResultCallback listener,
            InsetsHelper.InsetsCallback errorListener) {
        super(method, url, response -> {
            if (listener != null) {
                listener.launch(response);
            }
        }, error -> {
            if (errorListener != null) {
                errorListener.handle(new InsetsInfo(error));
            }
        });
    }
}
