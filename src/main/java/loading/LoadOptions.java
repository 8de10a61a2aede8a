package loading;

import com.bumptech.glide.request.RequestOptions;

public final class LoadOptions {
    private LoadOptions() {
    }

    public static Object create() {
        return new RequestOptions();
    }
}
