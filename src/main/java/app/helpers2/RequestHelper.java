package app.helpers2;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

public class RequestHelper {

    public static RequestBuilder load(RequestManager manager, Object model) {
        return manager.load(model);
    }
}
