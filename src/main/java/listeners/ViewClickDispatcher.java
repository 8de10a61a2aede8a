package listeners;

import android.app.Activity;
import android.view.View;

public final class ViewClickDispatcher implements View.OnClickListener {
    private final Object host;
    private final int type;

    public ViewClickDispatcher(Object host, int type) {
        this.host = host;
        this.type = type;
    }

    @Override
    public void onClick(View view) {
        if (host instanceof Activity) {
            ((Activity) host).finish();
        }
    }
}
