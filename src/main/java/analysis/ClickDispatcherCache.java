package analysis;

import android.content.Context;

public final class ClickDispatcherCache {
    public final Context context;
    public final Object handler;

    public ClickDispatcherCache(Context context, Object handler) {
        this.context = context;
        this.handler = handler;
    }
}
